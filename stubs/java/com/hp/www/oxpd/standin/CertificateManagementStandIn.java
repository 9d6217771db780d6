// Part of the stand-in for the printer/copier device (stubs/), not the device itself.
package com.hp.www.oxpd.standin;

import com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.Certificates;
import com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ICertificateManagementService;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The stand-in device's certificate management service (not the device's): keeps the device
 * certificates and the remote-app certificates in two lists; a certificate is removed by the
 * SHA-1 hash of its bytes.
 */
@WebService(endpointInterface = "com.hp.www.schemas.imaging.OXPd.service.certificatemanagement.ICertificateManagementService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14",
    serviceName = "CertificateManagementService", portName = "OXPd.Service.CertificateManagement.CertificateManagementService",
    wsdlLocation = "META-INF/wsdls/http__www.hp.com_schemas_imaging_OXPd_service_certificatemanagement_2010_04_14/CertificateManagementSoap12Binding.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class CertificateManagementStandIn implements ICertificateManagementService {
    private final List<byte[]> deviceCertificates = new CopyOnWriteArrayList<>();
    private final List<byte[]> remoteAppCertificates = new CopyOnWriteArrayList<>();

    private static void remove(List<byte[]> certificates, byte[] sha1) {
        certificates.removeIf(certificate -> {
            try {
                return Arrays.equals(MessageDigest.getInstance("SHA-1").digest(certificate), sha1);
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static Certificates export(List<byte[]> certificates) {
        return new Certificates(new ArrayList<>(certificates));
    }

    @Override
    public void importCertificate(byte[] certificate) {
        deviceCertificates.add(certificate);
    }

    @Override
    public Certificates exportCertificates() {
        return export(deviceCertificates);
    }

    @Override
    public void removeCertificate(byte[] certificate) {
        remove(deviceCertificates, certificate);
    }

    @Override
    public void importRemoteAppCertificate(byte[] certificate) {
        remoteAppCertificates.add(certificate);
    }

    @Override
    public void removeRemoteAppCertificate(byte[] certificate) {
        remove(remoteAppCertificates, certificate);
    }

    @Override
    public Certificates exportRemoteAppCertificates() {
        return export(remoteAppCertificates);
    }
}
