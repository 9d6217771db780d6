/*
 * Registry that JAXB consults when binding this package. It hands out empty instances of each
 * request, response and record type. It also wraps AuthenticationAgentRecord and
 * AuthenticationAgentRecords values in JAXBElement objects so they can be marshalled as top-level
 * elements of their own. The no-argument create methods and the one-argument overloads share names
 * but differ in purpose: the former build bare beans, and the latter attach the element name held
 * in the matching QName constant.
 */
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _AuthenticationAgentRecord_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", "AuthenticationAgentRecord");

	/**
	 * Same pairing rule as above, applied to the collection element.
	 */
	private static final QName _AuthenticationAgentRecords_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", "AuthenticationAgentRecords");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.hp.www.schemas.imaging.OXPd.service.authentication
	 * 
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Each no-argument factory returns a fresh, unpopulated bean that callers fill afterwards
	 * through setters or field binding.
	 */
	public AuthenticationAgentRecord createAuthenticationAgentRecord() {
		return new AuthenticationAgentRecord();
	}
	
	public AuthenticationAgentRecords createAuthenticationAgentRecords() {
		return new AuthenticationAgentRecords();
	}
	
	public GetAuthenticationAgentRecords createGetAuthenticationAgentRecords() {
		return new GetAuthenticationAgentRecords();
	}
	
	public GetAuthenticationAgentRecordsResponse createGetAuthenticationAgentRecordsResponse() {
		return new GetAuthenticationAgentRecordsResponse();
	}
	
	public ReserveAuthenticationContext createReserveAuthenticationContext() {
		return new ReserveAuthenticationContext();
	}
	
	public ReserveAuthenticationContextResponse createReserveAuthenticationContextResponse() {
		return new ReserveAuthenticationContextResponse();
	}
	
	public ReleaseAuthenticationContext createReleaseAuthenticationContext() {
		return new ReleaseAuthenticationContext();
	}
	
	public ReleaseAuthenticationContextResponse createReleaseAuthenticationContextResponse() {
		return new ReleaseAuthenticationContextResponse();
	}
	
	public GetAuthenticationAgentRecord createGetAuthenticationAgentRecord() {
		return new GetAuthenticationAgentRecord();
	}
	
	public GetAuthenticationAgentRecordResponse createGetAuthenticationAgentRecordResponse() {
		return new GetAuthenticationAgentRecordResponse();
	}
	
	public RegisterAuthenticationAgent createRegisterAuthenticationAgent() {
		return new RegisterAuthenticationAgent();
	}
	
	public RegisterAuthenticationAgentResponse createRegisterAuthenticationAgentResponse() {
		return new RegisterAuthenticationAgentResponse();
	}
	
	public UnregisterAuthenticationAgent createUnregisterAuthenticationAgent() {
		return new UnregisterAuthenticationAgent();
	}
	
	public UnregisterAuthenticationAgentResponse createUnregisterAuthenticationAgentResponse() {
		return new UnregisterAuthenticationAgentResponse();
	}
	
  /**
   * Wraps a record as a global element: the null scope argument ties the declaration to no
   * enclosing type. The value is passed straight through without checks.
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", name = "AuthenticationAgentRecord")
  public JAXBElement<AuthenticationAgentRecord> createAuthenticationAgentRecord(AuthenticationAgentRecord value)
  {
    return new JAXBElement<AuthenticationAgentRecord>(
      _AuthenticationAgentRecord_QNAME, AuthenticationAgentRecord.class, null, value);
  }

  /**
   * Counterpart for the collection type, built the same way with its own QName.
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", name = "AuthenticationAgentRecords")
  public JAXBElement<AuthenticationAgentRecords> createAuthenticationAgentRecords(AuthenticationAgentRecords value)
  {
    return new JAXBElement<AuthenticationAgentRecords>(
      _AuthenticationAgentRecords_QNAME, AuthenticationAgentRecords.class, null, value);
  }
}
