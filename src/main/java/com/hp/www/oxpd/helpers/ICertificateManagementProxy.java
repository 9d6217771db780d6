/*
 * Declares import, export and removal for two separate certificate sets, device certificates and
 * remote-app certificates. Imports take DER-encoded bytes, removals take a hash as bytes, and
 * exports return an array of byte arrays.
 */
package com.hp.www.oxpd.helpers;

public interface ICertificateManagementProxy extends IProxy {
	public abstract byte[][] ExportCertificates() throws OXPdFaultException;
	public abstract void ImportCertificate(byte[] binaryDerCertificate) throws OXPdFaultException;
	public abstract void RemoveCertificate(byte[] shaHash) throws OXPdFaultException;
	public abstract byte[][] ExportRemoteAppCertificates() throws OXPdFaultException;
	public abstract void ImportRemoteAppCertificate(byte[] binaryDerCertificate) throws OXPdFaultException;
	public abstract void RemoveRemoteAppCertificate(byte[] shaHash) throws OXPdFaultException;
}
