/*
 * Service implementation that loads the bundled WSDL and lazily creates one stub for the
 * jiangsu_bestonePort port. Later calls to either getter reuse that cached stub.
 */
package com.crm.sendMessage;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class Jiangsu_Bestone_Impl
    extends  ServiceImpl
    implements  Jiangsu_Bestone
{
    /**
     * Cached stub; null until the first getter call.
     */
    Jiangsu_BestonePortType jiangsuBestonePort;

    public Jiangsu_Bestone_Impl()
        throws IOException
    {
        this("com/crm/sendMessage/jiangsu_bestone.wsdl");
    }

    public Jiangsu_Bestone_Impl(final String wsdl)
        throws IOException
    {
        super(wsdl, "com.crm.sendMessage.jiangsu_bestone", "jiangsu_bestone");
    }

    public Jiangsu_BestonePortType getjiangsu_bestonePortType() {
        if(jiangsuBestonePort == null)
            jiangsuBestonePort = new Jiangsu_BestonePortType_Stub(_getPort("jiangsu_bestonePort"));
        return jiangsuBestonePort;
    }

    public Jiangsu_BestonePortType getjiangsu_bestonePortType(final String username, final String password) {
        // Credentials go onto the cached stub, which the no-argument getter also returns
        // afterward.
        _setUser(username, password, getjiangsu_bestonePortType());
        return getjiangsu_bestonePortType();
    }
}
