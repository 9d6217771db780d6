/*
 * Declares authentication-agent operations: reading agent records, registering and unregistering
 * an agent by id, reserving and releasing an authentication context, and listing supported agent
 * bindings.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.service.authentication.AuthenticationAgentRecord;

public interface IAuthenticationProxy extends IProxy {
	public abstract AuthenticationAgentRecord[] GetAuthenticationAgentRecords() throws OXPdFaultException;
	public abstract AuthenticationAgentRecord GetAuthenticationAgentRecord(String authenticationAgentId) throws OXPdFaultException;
	public abstract void RegisterAuthenticationAgent(AuthenticationAgentRecord record) throws OXPdFaultException;
	public abstract void UnregisterAuthenticationAgent(String authenticationAgentId) throws OXPdFaultException;
	/**
	 * Takes an agent id and returns a context string, which ReleaseAuthenticationContext accepts.
	 */
	public abstract String ReserveAuthenticationContext(String authenticationAgentId) throws OXPdFaultException;
	public abstract void ReleaseAuthenticationContext(String authenticationContext) throws OXPdFaultException;
	public abstract Binding[] GetSupportedAgentBindings();
}
