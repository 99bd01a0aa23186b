/*
 * Remote contract with one call that sends content to a recipient code and returns a reply string.
 */
package com.crm.sendMessage;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Jiangsu_BestonePortType extends Remote {

    public String sendMessage(String busineseType, String seqNo, String sendToCode, String sendToContent)
        throws RemoteException;
}
