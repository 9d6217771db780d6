/*
 * Declares authorization operations: setting and reading a ProxyConfiguration, looking up
 * permissions and sign-in methods for a context id, and listing supported agent bindings; only the
 * bindings call declares no OXPdFaultException.
 */
package com.hp.www.oxpd.helpers;

import com.hp.www.schemas.imaging.OXPd.common.Binding;
import com.hp.www.schemas.imaging.OXPd.service.authorization.Permission;
import com.hp.www.schemas.imaging.OXPd.service.authorization.ProxyConfiguration;
import com.hp.www.schemas.imaging.OXPd.service.authorization.SignInMethod;

public interface IAuthorizationProxy extends IProxy {
	public abstract void SetConfiguration(ProxyConfiguration configuration)
			throws OXPdFaultException;

	public abstract ProxyConfiguration GetConfiguration()
			throws OXPdFaultException;

	public abstract Permission[] GetPermissions(String contextId)
			throws OXPdFaultException;

	public abstract SignInMethod[] GetSignInMethods(String contextId)
			throws OXPdFaultException;

	public abstract Binding[] GetSupportedAgentBindings();
}
