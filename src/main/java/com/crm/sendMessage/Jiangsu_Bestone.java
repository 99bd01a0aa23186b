/*
 * Declares the WebLogic JAX-RPC service that hands out the message-sending port, with or without
 * credentials, and exposes its web-service context.
 */
package com.crm.sendMessage;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface Jiangsu_Bestone extends Service {

    public WebServiceContext context();
    public WebServiceContext joinContext() throws ContextNotFoundException;

    public Jiangsu_BestonePortType getjiangsu_bestonePortType() throws ServiceException;

    /**
     * Variant that sets a username and password on the port before returning it.
     */
    public Jiangsu_BestonePortType getjiangsu_bestonePortType(String username, String password)
        throws ServiceException;
}
