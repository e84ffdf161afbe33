/*
 * Serializable class with no members, so its instances serialize with no field data.
 */
package com.melnelor.dcc.security.api.account;

import java.io.Serializable;

public class OrgDTO implements Serializable {
}
