/*
 * Calls the device's certificate-management SOAP service through a JAX-WS port. The SoapProxy base
 * is given the service name, a new service instance and a stub factory. Each operation switches to
 * admin credentials before calling the stub. The export operations turn the returned Certificates
 * list into a byte[][], and every operation rewraps any exception as OXPdFaultException.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.CertificateManagementService;
import com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.Certificates;
import com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ICertificateManagementService;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

import java.util.List;

class CertificateManagementSoapProxy extends SoapProxy<ICertificateManagementService, CertificateManagementService> implements ICertificateManagementProxy {
    public CertificateManagementSoapProxy(String resourceUri, 
            String hostname,
            String username,
            String adminPassword) {
        super( resourceUri, hostname, username, adminPassword );
    }

    @Override
    protected String GetServiceName() {
        return "CertificateManagementService";
    }

    @Override
    protected Service GetService() {
        return new CertificateManagementService();
    }

    @Override
    protected ICertificateManagementService CreateServiceStub(String uri, CertificateManagementService svc) {

        ICertificateManagementService port =  service.getPort( ICertificateManagementService.class );
        // JAX-WS ports implement BindingProvider, so this cast gives access to the request context
        // that holds per-stub settings such as the endpoint.
        BindingProvider bindingProvider = (BindingProvider) port;

        // point the stub at the discovered resource URI
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);

        return port;
    }

    /**
     * Returns null when the service sends no Certificates object and an empty array when it has no
     * list. Otherwise each element is one certificate's bytes, in the service's order; for
     * example, a list of three byte arrays yields a length-3 outer array holding those same
     * arrays.
     */
    public byte[][] ExportCertificates() throws OXPdFaultException 
    {
        // Admin credentials must be set before the stub call, and every operation in this class
        // sets them the same way.
        this.UseAdminCredentials();
        
        try
        {
            Certificates certificates = serviceStub.exportCertificates();
            if (certificates==null)
                    return null;

            List<byte[]> list = certificates.getCertificate();
            if (list==null)
                return new byte[0][0];

            // The inner arrays are not allocated, because the loop stores the list's own byte
            // arrays into each slot.
            byte[][] certByteArrayArray = new byte[list.size()][];

            int i = 0;
            for (byte[] b : list) 
            {
                certByteArrayArray[i++] = b;
            }

            return certByteArrayArray;
        }
        catch (Exception e){
            // Catching Exception also wraps runtime errors from the stub, so callers see only
            // OXPdFaultException.
            throw new OXPdFaultException(e);
        }
    }

    /**
     * Sends one certificate's bytes to the service as given; no local checks are made on the
     * array.
     */
    public void ImportCertificate( byte[] certificate) throws OXPdFaultException 
    {
        this.UseAdminCredentials();

        try
        {
            serviceStub.importCertificate( certificate);
        }
        catch (Exception e){
            throw new OXPdFaultException(e);
        }
    }

    public void RemoveCertificate( byte[] certificate) throws OXPdFaultException 
    {
        this.UseAdminCredentials();

        try
        {
            serviceStub.removeCertificate( certificate);
        }
        catch (Exception e){
            throw new OXPdFaultException(e);
        }
    }

    /**
     * Same conversion as ExportCertificates, applied to the remote-app certificate set: null for
     * no response, an empty array for no list.
     */
    public byte[][] ExportRemoteAppCertificates() throws OXPdFaultException 
    {
        this.UseAdminCredentials();
        
        try
        {
            Certificates certificates = serviceStub.exportRemoteAppCertificates();
            if (certificates==null)
                    return null;

            List<byte[]> list = certificates.getCertificate();
            if (list==null)
                return new byte[0][0];

            byte[][] certByteArrayArray = new byte[list.size()][];

            int i = 0;
            for (byte[] b : list) 
            {
                certByteArrayArray[i++] = b;
            }

            return certByteArrayArray;
        }
        catch (Exception e){
            throw new OXPdFaultException(e);
        }
    }

    /**
     * Counterpart of ImportCertificate for the remote-app certificate set, with the same admin
     * credentials and fault wrapping.
     */
    public void ImportRemoteAppCertificate( byte[] certificate) throws OXPdFaultException 
    {
        this.UseAdminCredentials();

        try
        {
            serviceStub.importRemoteAppCertificate( certificate);
        }
        catch (Exception e){
            throw new OXPdFaultException(e);
        }
    }

    public void RemoveRemoteAppCertificate( byte[] certificate) throws OXPdFaultException 
    {
        this.UseAdminCredentials();

        try
        {
            serviceStub.removeRemoteAppCertificate( certificate);
        }
        catch (Exception e){
            throw new OXPdFaultException(e);
        }
    }

}
