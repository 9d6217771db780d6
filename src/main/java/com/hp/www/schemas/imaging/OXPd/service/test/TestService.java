/*
 * Client-side JAX-WS service that resolves a bundled WSDL on the classpath once, when the class
 * loads, and hands out ITestService proxies for one fixed port. The static block records a missing
 * WSDL as a WebServiceException instead of throwing it, so loading the class never fails because
 * of it. Constructors without a URL get the location through __getWsdlLocation, which throws that
 * stored exception. Constructors given a URL skip the check.
 */
package com.hp.www.schemas.imaging.OXPd.service.test;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "TestService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", wsdlLocation = "/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_test_2010_04_14/TestSoap12Binding.wsdl")
public class TestService
    extends Service
{

    private final static URL TESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException TESTSERVICE_EXCEPTION;
    /**
     * Default service name used by every constructor that takes no QName argument.
     */
    private final static QName TESTSERVICE_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "TestService");

    static {
        // The leading slash makes getResource search from the classpath root rather than from this
        // class's package.
        TESTSERVICE_WSDL_LOCATION = TestService.class.getResource("/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_test_2010_04_14/TestSoap12Binding.wsdl");
        WebServiceException e = null;
        if (TESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_test_2010_04_14/TestSoap12Binding.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Deferring the error keeps the URL-taking constructors usable when the bundled file is
        // absent.
        TESTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the bundled WSDL was not found.
     */
    public TestService() {
        super(__getWsdlLocation(), TESTSERVICE_QNAME);
    }

    public TestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TESTSERVICE_QNAME, features);
    }

    /**
     * An explicit URL bypasses the bundled-resource check entirely.
     */
    public TestService(URL wsdlLocation) {
        super(wsdlLocation, TESTSERVICE_QNAME);
    }

    public TestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TESTSERVICE_QNAME, features);
    }

    public TestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ITestService
     */
    @WebEndpoint(name = "OXPd.Service.Test.TestService")
    public ITestService getOXPdServiceTestTestService() {
        // Requests a proxy bound to the OXPd.Service.Test.TestService port, typed as ITestService.
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "OXPd.Service.Test.TestService"), ITestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITestService
     */
    @WebEndpoint(name = "OXPd.Service.Test.TestService")
    public ITestService getOXPdServiceTestTestService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14", "OXPd.Service.Test.TestService"), ITestService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (TESTSERVICE_EXCEPTION!= null) {
            throw TESTSERVICE_EXCEPTION;
        }
        return TESTSERVICE_WSDL_LOCATION;
    }

}
