/*
 * Drives the copy proxy against the shared device. It checks the default options, the wrapping of
 * transport failures, and a job's status before and after cancelling. It also follows a stored job
 * from start through release to deletion.
 */
package com.hp.www.oxpd.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.www.schemas.imaging.OXPd.domain.options.JobExecutionMode;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyOptions;
import com.hp.www.schemas.imaging.OXPd.service.copy.CopyTicket;
import com.hp.www.schemas.imaging.OXPd.service.copy.JobResultCode;
import com.hp.www.schemas.imaging.OXPd.service.copy.ReleaseCopyTicket;
import com.hp.www.schemas.imaging.OXPd.service.copy.StoredCopyJob;

import org.junit.jupiter.api.Test;

class CopyProxyTest extends DeviceTest {

    static ICopyProxy proxy() throws Exception {
        return new CopyProxyFactory().CreateProxy(tree, HOST, "admin", PASSWORD);
    }

    @Test
    void defaultOptionsGetTheWatermarkDefaultsTheDeviceLeftUnset() throws Exception {
        // The watermark fields are expected to come back with these exact values and an empty
        // text.
        CopyOptions options = proxy().GetDefaultCopyOptions();
        assertEquals("Blue", options.getWatermarkTextColor());
        assertEquals("Gray", options.getWatermarkBackgroundColor());
        assertEquals("LetterGothic", options.getWatermarkFont());
        assertEquals("", options.getWatermarkText());
    }

    @Test
    void unreachableDeviceStatusIsAnOXPdFault() {
        // Built directly on an endpoint path the device does not serve, so GetDeviceStatus has to
        // report the failure as an OXPdFaultException rather than as a raw transport exception.
        ICopyProxy gone = new CopySoapProxy("https://" + HOST + ":" + device.getHttpsPort() + "/OXPd/Missing", HOST, "admin", PASSWORD);
        assertThrows(OXPdFaultException.class, gone::GetDeviceStatus);
    }

    @Test
    void startedJobHasAStatus() throws Exception {
        ICopyProxy proxy = proxy();
        String jobId = proxy.StartCopyJob(null, null, new CopyTicket(proxy.GetDefaultCopyOptions(), null), true);
        // The job reads as SUCCEEDED right after starting, and cancelling still moves it to
        // CANCELED.
        assertEquals(JobResultCode.SUCCEEDED, proxy.GetCopyJobStatus(jobId).getResultCode());
        proxy.CancelCopyJob(null, jobId);
        assertEquals(JobResultCode.CANCELED, proxy.GetCopyJobStatus(jobId).getResultCode());
    }

    @Test
    void storedJobIsListedReleasedAndDeleted() throws Exception {
        ICopyProxy proxy = proxy();
        // With nothing stored the list is null, yet after the only stored job is deleted it is an
        // empty array, so callers must handle both.
        assertNull(proxy.EnumerateStoredCopyJobs(null));

        CopyOptions options = proxy.GetDefaultCopyOptions();
        // STORE mode together with a job name is what makes the started job appear in the
        // stored-job enumeration.
        options.setJobExecutionMode(JobExecutionMode.STORE);
        options.setStoreJobName("Minutes");
        String jobId = proxy.StartCopyJob(null, null, new CopyTicket(options, null), false);
        StoredCopyJob[] stored = proxy.EnumerateStoredCopyJobs(null);
        assertEquals(1, stored.length);
        assertEquals("Minutes", stored[0].getStoreJobName());

        String printed = proxy.ReleaseCopyJob(null, null, new ReleaseCopyTicket(jobId, null, null));
        // Release yields a new job id distinct from the stored one, and the stored job stays
        // deletable under its own id afterwards.
        assertTrue(!printed.equals(jobId));
        proxy.DeleteStoredCopyJob(null, jobId, null);
        assertEquals(0, proxy.EnumerateStoredCopyJobs(null).length);
    }
}
