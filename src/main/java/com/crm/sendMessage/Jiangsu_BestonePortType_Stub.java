/*
 * Client stub that packs the four string arguments into a map keyed by parameter name and invokes
 * the remote sendMessage operation through StubImpl. Every failure inside the call surfaces to the
 * caller as a RemoteException.
 */
package com.crm.sendMessage;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class Jiangsu_BestonePortType_Stub
    extends  StubImpl
    implements  Jiangsu_BestonePortType
{
    public Jiangsu_BestonePortType_Stub(final Port port) {
        super(port, Jiangsu_BestonePortType.class);
    }

    public String sendMessage(final String busineseType, final String seqNo, final String sendToCode, final String sendToContent)
        throws RemoteException
    {
        final HashMap args = new HashMap();
        args.put("busineseType", _wrap(busineseType));
        args.put("seqNo", _wrap(seqNo));
        args.put("sendToCode", _wrap(sendToCode));
        args.put("sendToContent", _wrap(sendToContent));
        try {

            // A reply that is not a String throws ClassCastException, which the Throwable handler
            // below wraps.
            return (String) _invoke("sendMessage", args);

        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(),e.getLinkedCause());
        } catch(SOAPFaultException e) {
            // The fault detail is kept in the message text.
            throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
        } catch(Throwable e) {
            // Any other throwable, errors included, is wrapped too, so this method only ever
            // throws RemoteException.
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
