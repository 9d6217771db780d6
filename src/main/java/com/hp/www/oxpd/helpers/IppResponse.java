package com.hp.www.oxpd.helpers;

/**
 * An IPP response returned by the IIppProxy calls.
 */
public class IppResponse {
}
