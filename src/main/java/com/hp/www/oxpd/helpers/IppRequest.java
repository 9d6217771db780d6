package com.hp.www.oxpd.helpers;

/**
 * An IPP request sent through IIppProxy.SendRequest.
 */
public class IppRequest {
}
