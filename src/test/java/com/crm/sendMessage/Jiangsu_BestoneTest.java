/*
 * Starts the stub gateway with user crm and password secret, then checks that a send with those
 * credentials echoes its arguments and a wrong password gives RemoteException.
 */
package com.crm.sendMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.junit.Test;

import bestone.Gateway;

public class Jiangsu_BestoneTest {

    @Test
    public void sendsWithTheGatewaysPasswordOnly() throws Exception {
        Gateway.main(new String[] {"crm", "secret"});
        Jiangsu_Bestone_Impl service = new Jiangsu_Bestone_Impl();
        // Tags become spaces, so escaped <&> returns intact.
        assertEquals("1 42 138 <&>", service.getjiangsu_bestonePortType("crm", "secret").sendMessage("1", "42", "138", "<&>"));
        try {
            service.getjiangsu_bestonePortType("crm", "wrong").sendMessage("1", "42", "138", "hi");
            fail();
        } catch (RemoteException expected) {
        }
    }
}
