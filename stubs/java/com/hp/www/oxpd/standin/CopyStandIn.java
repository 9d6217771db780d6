// Part of the stand-in for the printer/copier device (stubs/), not the device itself.
package com.hp.www.oxpd.standin;

import com.hp.www.oxpd.helpers.OptionProfileHelper;
import com.hp.www.oxpd.helpers.OptionRuleConflictNotification;
import com.hp.www.oxpd.helpers.OptionRuleNotification;
import com.hp.www.schemas.imaging.OXPd.domain.devicestatus.PrinterStatus;
import com.hp.www.schemas.imaging.OXPd.domain.devicestatus.ScannerStatus;
import com.hp.www.schemas.imaging.OXPd.domain.options.JobExecutionMode;
import com.hp.www.schemas.imaging.OXPd.domain.options.OptionDefinition;
import com.hp.www.schemas.imaging.OXPd.domain.options.OptionRule;
import com.hp.www.schemas.imaging.OXPd.domain.options.Range;
import com.hp.www.schemas.imaging.OXPd.domain.options.StringLength;
import com.hp.www.schemas.imaging.OXPd.domain.options.ValidValues;
import com.hp.www.schemas.imaging.OXPd.domain.options.ValidationError;
import com.hp.www.schemas.imaging.OXPd.domain.options.ValidationErrorType;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyJobStatus;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyOptions;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyOptionsProfile;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyTicket;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyTicketValidation;
import com.hp.www.schemas.imaging.OXPd.service.copy.DeviceStatus;
import com.hp.www.schemas.imaging.OXPd.service.copy.ICopyService;
import com.hp.www.schemas.imaging.OXPd.service.copy.JobResultCode;
import com.hp.www.schemas.imaging.OXPd.service.copy.OptionDefinitions;
import com.hp.www.schemas.imaging.OXPd.service.copy.ReleaseCopyTicket;
import com.hp.www.schemas.imaging.OXPd.service.copy.StoredCopyJob;
import com.hp.www.schemas.imaging.OXPd.service.copy.StoredCopyJobCollection;
import com.hp.www.schemas.imaging.OXPd.service.copy.ValidationErrors;
import com.hp.www.schemas.imaging.OXPd.service.scan.PlexMode;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The stand-in device's copy service (not the device's): it prints nothing. Started jobs get an id
 * and a status; a ticket whose job execution mode is Store also keeps a stored job, which can be
 * listed, released and deleted. Tickets are checked against the options profile with the
 * library's OptionProfileHelper.
 */
@WebService(endpointInterface = "com.hp.www.schemas.imaging.OXPd.service.copy.ICopyService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/copy/2017/04/04",
    serviceName = "CopyService", portName = "OXPd.Service.Copy.CopyService",
    wsdlLocation = "META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_copy_2017_04_04/CopySoap12Binding.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class CopyStandIn implements ICopyService {
    private final AtomicInteger lastJobId = new AtomicInteger();
    private final Map<String, CopyJobStatus> jobs = new ConcurrentHashMap<>();
    /** Null until the first job is stored; read and changed under this object's lock. */
    private StoredCopyJobCollection storedJobs;

    private static OptionDefinition definition(String option, OptionRule rule) {
        List<OptionRule> rules = new ArrayList<>();
        rules.add(rule);
        return new OptionDefinition(option, true, rules);
    }

    @Override
    public CopyOptionsProfile getCopyOptionsProfile() {
        List<OptionDefinition> definitions = new ArrayList<>();
        definitions.add(definition("copies", new Range(null, BigDecimal.ONE, new BigDecimal(99))));
        definitions.add(definition("outputSides", new ValidValues(null, List.of("Simplex", "Duplex"))));
        definitions.add(definition("storeJobName", new StringLength(null, 0, 32)));
        return new CopyOptionsProfile(new OptionDefinitions(definitions), null);
    }

    /** Defaults of the stand-in; the watermark text, font and background color are left unset. */
    @Override
    public CopyOptions getDefaultCopyOptions() {
        CopyOptions options = new CopyOptions();
        options.setCopies(1);
        options.setOutputSides(PlexMode.SIMPLEX);
        options.setJobExecutionMode(JobExecutionMode.NORMAL);
        options.setWatermarkTextColor("Blue");
        return options;
    }

    @Override
    public DeviceStatus getDeviceStatus() {
        DeviceStatus status = new DeviceStatus();
        status.setScannerStatus(new ScannerStatus(false, true, null, null, null));
        status.setPrinterStatus(new PrinterStatus(false, true, null));
        return status;
    }

    @Override
    public CopyTicketValidation validateCopyTicket(CopyTicket copyTicket) {
        List<ValidationError> errors = new ArrayList<>();
        try {
            OptionProfileHelper<CopyOptions> helper = new OptionProfileHelper<>(copyTicket.getCopyOptions(),
                getCopyOptionsProfile().getOptionDefinitions().getOptionDefinition(), CopyOptions.class);
            for (OptionRuleNotification notification : helper.getCurrentNotifications()) {
                if (notification instanceof OptionRuleConflictNotification) {
                    errors.add(new ValidationError(notification.getOptionName(), ValidationErrorType.UNSUPPORTED_VALUE, null));
                }
            }
        } catch (Exception e) {
            throw StandInDevice.fault("InvalidParameter", "The copy ticket cannot be checked: " + e.getMessage());
        }
        return new CopyTicketValidation(errors.isEmpty(), errors.isEmpty() ? null : new ValidationErrors(errors));
    }

    private String startJob() {
        String jobId = "copy-" + lastJobId.incrementAndGet();
        // Every job is stored as already succeeded the moment it starts, and only cancelCopyJob
        // ever changes its status. On a device, a copy job runs while pages are copied, and its
        // status follows that progress.
        jobs.put(jobId, new CopyJobStatus(JobResultCode.SUCCEEDED, null, false, null, null, null, null, 1, 1));
        return jobId;
    }

    @Override
    public String startCopyJob(String uiContextId, String serverContextId, CopyTicket copyTicket, boolean validate) {
        if (validate && !validateCopyTicket(copyTicket).isIsTicketValid()) {
            throw StandInDevice.fault("InvalidParameter", "The copy ticket does not meet the options profile.");
        }
        String jobId = startJob();
        CopyOptions options = copyTicket.getCopyOptions();
        if (options.getJobExecutionMode() == JobExecutionMode.STORE) {
            synchronized (this) {
                if (storedJobs == null) {
                    storedJobs = new StoredCopyJobCollection(new ArrayList<>());
                }
                storedJobs.getStoredCopyJob().add(new StoredCopyJob(jobId, options.getStoreJobFolderName(), options.getStoreJobName(),
                    null, options.getStoreJobPasswordType(), null, options.getCopies(), options.getColorMode(),
                    options.getOriginalMediaSize(), options.getOutputSides(), 1, null));
            }
        }
        return jobId;
    }

    @Override
    public CopyJobStatus getCopyJobStatus(String copyJobId) {
        CopyJobStatus status = jobs.get(copyJobId);
        if (status == null) {
            throw StandInDevice.fault("InvalidParameter", "No copy job " + copyJobId + ".");
        }
        return status;
    }

    @Override
    public void cancelCopyJob(String uiContextId, String copyJobId) {
        getCopyJobStatus(copyJobId).setResultCode(JobResultCode.CANCELED);
    }

    private StoredCopyJob storedJob(String copyJobId) {
        StoredCopyJobCollection stored = storedJobs;
        if (stored != null) {
            for (StoredCopyJob job : stored.getStoredCopyJob()) {
                if (job.getJobId().equals(copyJobId)) {
                    return job;
                }
            }
        }
        throw StandInDevice.fault("InvalidParameter", "No stored copy job " + copyJobId + ".");
    }

    @Override
    public synchronized String releaseCopyJob(String uiContextId, String serverContextId, ReleaseCopyTicket releaseCopyTicket) {
        storedJob(releaseCopyTicket.getJobId());
        return startJob();
    }

    @Override
    public synchronized void deleteStoredCopyJob(String uiContextId, String copyJobId, String storeJobPassword) {
        storedJobs.getStoredCopyJob().remove(storedJob(copyJobId));
    }

    @Override
    public synchronized StoredCopyJobCollection enumerateStoredCopyJobs(String uiContextId) {
        return storedJobs;
    }
}
