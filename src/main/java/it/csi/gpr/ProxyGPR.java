package it.csi.gpr;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "proxyGPR", 
                  wsdlLocation = "https://soap-gateway.example/wso039/services/proxyGPR?wsdl",
                  targetNamespace = "http://csi.it") 
public class ProxyGPR extends Service {

    /**
     * Null if the URL below fails to parse. The no-argument and features-only constructors then
     * pass that null straight on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://csi.it", "proxyGPR");
    public final static QName ProxyGPRHttpsEndpoint = new QName("http://csi.it", "proxyGPRHttpsEndpoint");
    public final static QName ProxyGPRHttpSoap11Endpoint = new QName("http://csi.it", "proxyGPRHttpSoap11Endpoint");
    public final static QName ProxyGPRHttpSoap12Endpoint = new QName("http://csi.it", "proxyGPRHttpSoap12Endpoint");
    public final static QName ProxyGPRHttpsSoap11Endpoint = new QName("http://csi.it", "proxyGPRHttpsSoap11Endpoint");
    public final static QName ProxyGPRHttpEndpoint = new QName("http://csi.it", "proxyGPRHttpEndpoint");
    public final static QName ProxyGPRHttpsSoap12Endpoint = new QName("http://csi.it", "proxyGPRHttpsSoap12Endpoint");
    static {
        URL url = null;
        // The literal is a fixed, well-formed https URL, so this catch runs only if the string is
        // changed. A failure is logged at INFO rather than thrown, so the class still loads.
        try {
            url = new URL("https://soap-gateway.example/wso039/services/proxyGPR?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ProxyGPR.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://soap-gateway.example/wso039/services/proxyGPR?wsdl");
        }
        // Assigned once, after the try, so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take a URL let callers point at a different WSDL instead of WSDL_LOCATION.
     * Those that also take a QName must name a service that the given WSDL defines.
     */
    public ProxyGPR(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProxyGPR(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, the gateway URL above, which is null if parsing failed.
     */
    public ProxyGPR() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ProxyGPR(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProxyGPR(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProxyGPR(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ProxyGPRPortType
     */
    @WebEndpoint(name = "proxyGPRHttpsEndpoint")
    public ProxyGPRPortType getProxyGPRHttpsEndpoint() {
        // The six getters differ only in the port QName they pass. All return the same
        // ProxyGPRPortType interface. Address and binding come from that port's entry in the WSDL.
        return super.getPort(ProxyGPRHttpsEndpoint, ProxyGPRPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProxyGPRPortType
     */
    @WebEndpoint(name = "proxyGPRHttpsEndpoint")
    public ProxyGPRPortType getProxyGPRHttpsEndpoint(WebServiceFeature... features) {
        // Features passed here apply to this proxy only. Supported features not listed keep their
        // default values.
        return super.getPort(ProxyGPRHttpsEndpoint, ProxyGPRPortType.class, features);
    }


    /**
     *
     * @return
     *     returns ProxyGPRPortType
     */
    @WebEndpoint(name = "proxyGPRHttpSoap11Endpoint")
    public ProxyGPRPortType getProxyGPRHttpSoap11Endpoint() {
        return super.getPort(ProxyGPRHttpSoap11Endpoint, ProxyGPRPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProxyGPRPortType
     */
    @WebEndpoint(name = "proxyGPRHttpSoap11Endpoint")
    public ProxyGPRPortType getProxyGPRHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(ProxyGPRHttpSoap11Endpoint, ProxyGPRPortType.class, features);
    }


    /**
     *
     * @return
     *     returns ProxyGPRPortType
     */
    @WebEndpoint(name = "proxyGPRHttpSoap12Endpoint")
    public ProxyGPRPortType getProxyGPRHttpSoap12Endpoint() {
        return super.getPort(ProxyGPRHttpSoap12Endpoint, ProxyGPRPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProxyGPRPortType
     */
    @WebEndpoint(name = "proxyGPRHttpSoap12Endpoint")
    public ProxyGPRPortType getProxyGPRHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(ProxyGPRHttpSoap12Endpoint, ProxyGPRPortType.class, features);
    }


    /**
     *
     * @return
     *     returns ProxyGPRPortType
     */
    @WebEndpoint(name = "proxyGPRHttpsSoap11Endpoint")
    public ProxyGPRPortType getProxyGPRHttpsSoap11Endpoint() {
        return super.getPort(ProxyGPRHttpsSoap11Endpoint, ProxyGPRPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProxyGPRPortType
     */
    @WebEndpoint(name = "proxyGPRHttpsSoap11Endpoint")
    public ProxyGPRPortType getProxyGPRHttpsSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(ProxyGPRHttpsSoap11Endpoint, ProxyGPRPortType.class, features);
    }


    /**
     *
     * @return
     *     returns ProxyGPRPortType
     */
    @WebEndpoint(name = "proxyGPRHttpEndpoint")
    public ProxyGPRPortType getProxyGPRHttpEndpoint() {
        return super.getPort(ProxyGPRHttpEndpoint, ProxyGPRPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProxyGPRPortType
     */
    @WebEndpoint(name = "proxyGPRHttpEndpoint")
    public ProxyGPRPortType getProxyGPRHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(ProxyGPRHttpEndpoint, ProxyGPRPortType.class, features);
    }


    /**
     *
     * @return
     *     returns ProxyGPRPortType
     */
    @WebEndpoint(name = "proxyGPRHttpsSoap12Endpoint")
    public ProxyGPRPortType getProxyGPRHttpsSoap12Endpoint() {
        return super.getPort(ProxyGPRHttpsSoap12Endpoint, ProxyGPRPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProxyGPRPortType
     */
    @WebEndpoint(name = "proxyGPRHttpsSoap12Endpoint")
    public ProxyGPRPortType getProxyGPRHttpsSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(ProxyGPRHttpsSoap12Endpoint, ProxyGPRPortType.class, features);
    }

}
