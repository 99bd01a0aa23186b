// Stands in for WebLogic's client runtime: no context to join
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
}
