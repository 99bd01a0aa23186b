// Stands in for WebLogic's client runtime: a web service context
package weblogic.webservice.context;

public class WebServiceContext {
}
