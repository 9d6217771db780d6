/*
 * Wraps the device's copy SOAP service. The SoapProxy base gets the service name, a service
 * instance and a stub bound to the discovered URI. Each operation sets guest credentials before
 * making one stub call. Results are returned as the stub gives them, except default options, which
 * get watermark defaults, and stored jobs, which are copied into an array. Every stub-backed call
 * turns any exception into OXPdFaultException, while GetSupportedCallbackBindings answers locally.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyJobStatus;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyOptions;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyOptionsProfile;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyService;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyTicket;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyTicketValidation;
import com.hp.www.schemas.imaging.OXPd.service.copy.DeviceStatus;
import com.hp.www.schemas.imaging.OXPd.service.copy.ICopyService;
import com.hp.www.schemas.imaging.OXPd.service.copy.ReleaseCopyTicket;
import com.hp.www.schemas.imaging.OXPd.service.copy.StoredCopyJob;
import com.hp.www.schemas.imaging.OXPd.service.copy.StoredCopyJobCollection;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

import java.util.List;

class CopySoapProxy extends SoapProxy<ICopyService, CopyService> implements ICopyProxy{    

    public CopySoapProxy(String resourceUri, 
            String hostname,
            String username,
            String adminPassword) {
        super( resourceUri, hostname, username, adminPassword );
    }
    
    @Override
    protected String GetServiceName() {
        return "CopyService";
    }
    
    @Override
    protected Service GetService() {        
        return new CopyService();
    }
    
    @Override
    protected ICopyService CreateServiceStub(String uri, CopyService svc) {
        
       ICopyService port =  service.getPort( ICopyService.class );
       // JAX-WS ports implement BindingProvider, so the cast gives access to the request context
       // where the endpoint is set.
       BindingProvider bindingProvider = (BindingProvider) port;

       // point the stub at the discovered resource URI
       bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);

       return port;
    }


    @Override
    public DeviceStatus GetDeviceStatus() throws OXPdFaultException {
        
        // Guest credentials are set before each stub call in this class; none of its operations
        // uses admin credentials.
        this.UseGuestCredentials();
        
        try {
            return serviceStub.getDeviceStatus();
        } catch(Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    /**
     * Passes the UI context and job ids straight to the service; a failed cancel shows up only as
     * OXPdFaultException.
     */
    public void CancelCopyJob(String uiContextId, String JobId) throws OXPdFaultException {
        this.UseGuestCredentials();
        
        try {
            serviceStub.cancelCopyJob( uiContextId, JobId );
        } catch(Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    public CopyOptionsProfile GetCopyOptionsProfile() throws OXPdFaultException {
        this.UseGuestCredentials();
        
        try {
            return serviceStub.getCopyOptionsProfile();
        } catch(Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    public CopyOptions GetDefaultCopyOptions() throws OXPdFaultException {
        this.UseGuestCredentials();
        
        try {
            
            // The device's object is changed in place and returned. If the service returns null,
            // the first getter throws and the catch below wraps that as OXPdFaultException.
            CopyOptions options = serviceStub.getDefaultCopyOptions();
            
            // Fill in default watermark values where the device returned none.
            if (options.getWatermarkBackgroundColor() == null) {
                options.setWatermarkBackgroundColor("Gray");
            }
            
            if (options.getWatermarkFont() == null) {
                options.setWatermarkFont("LetterGothic");
            }
            
            if (options.getWatermarkText() == null) {
                // Text defaults to an empty string rather than staying null, so callers can read
                // it without a null check.
                options.setWatermarkText("");
            }
            
            if (options.getWatermarkTextColor() == null) {
                options.setWatermarkTextColor("Black");
            }
            
            return options;
        } catch(Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    public CopyJobStatus GetCopyJobStatus(String jobId) throws OXPdFaultException {
        this.UseGuestCredentials();
        
        try {
            return serviceStub.getCopyJobStatus(jobId);
        } catch(Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    /**
     * useStoredCreds is a boxed Boolean and is handed to the stub as is, null included. The job id
     * string from the service is returned unchanged.
     */
    public String StartCopyJob(String uiContextId, String notificationRecipient, 
                               CopyTicket copyTicket, java.lang.Boolean useStoredCreds) 
                               throws OXPdFaultException
    { 
        this.UseGuestCredentials();
        
        try {
            return serviceStub.startCopyJob( uiContextId, notificationRecipient, copyTicket, useStoredCreds);    
        } catch(Exception e) {
            throw new OXPdFaultException(e);
        }
    }
    
    /**
     * Sends the ticket to the service's validation operation and returns its result unchanged.
     */
    public CopyTicketValidation ValidateCopyTicket(CopyTicket copyTicket) throws OXPdFaultException {
        this.UseGuestCredentials();
        
        try {
            return serviceStub.validateCopyTicket( copyTicket);
        } catch(Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    public String ReleaseCopyJob(String uiContextId, String jobId, 
                                 ReleaseCopyTicket releaseCopyTicket) throws OXPdFaultException
    {
        this.UseGuestCredentials();
        
        try {
            return serviceStub.releaseCopyJob(uiContextId, jobId, releaseCopyTicket);
        } catch(Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    /**
     * passwordCopyJobHash is forwarded as given; no hashing is done here.
     */
    public void DeleteStoredCopyJob(String uiContextId, String jobId, String passwordCopyJobHash) throws OXPdFaultException {
        this.UseGuestCredentials();
        
        try {
            serviceStub.deleteStoredCopyJob( uiContextId, jobId, passwordCopyJobHash );
        } catch(Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    /**
     * Returns null when the service sends no collection and an empty array when the collection has
     * no list, so callers must handle both cases.
     */
    public StoredCopyJob[] EnumerateStoredCopyJobs(String uiContextId ) throws OXPdFaultException {
        this.UseGuestCredentials();
        
        try
        {
            StoredCopyJobCollection  collection = serviceStub.enumerateStoredCopyJobs(uiContextId);
            
            if (collection==null)
                    return null;
            
            List<StoredCopyJob> list = collection.getStoredCopyJob();
            if (list==null)
                return new StoredCopyJob[0];
            
            // Sizing the array to list.size() lets toArray fill it in place, keeping the jobs in
            // list order.
            StoredCopyJob[] scj = new StoredCopyJob[list.size()];
            list.toArray(scj);
            return scj;
        }
        catch (Exception e){
            throw new OXPdFaultException(e);
        }    
    }

    /**
     * Makes no stub call and sets no credentials. A new one-element array holding SOAP_12 is built
     * on each call.
     */
    public Binding[] GetSupportedCallbackBindings() {
        Binding[] bindings = new Binding[1];
        bindings[0] = Binding.SOAP_12; 
        return bindings;
    }
}
