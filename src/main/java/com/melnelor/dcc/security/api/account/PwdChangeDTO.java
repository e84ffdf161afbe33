/*
 * Memberless Serializable class; it gets only the implicit default constructor.
 */
package com.melnelor.dcc.security.api.account;

import java.io.Serializable;

public class PwdChangeDTO implements Serializable {
}
