/*
 * Empty class marked Serializable, with no fields or behaviour of its own.
 */
package com.melnelor.dcc.security.api.account;

import java.io.Serializable;

public class UserSecretKey implements Serializable {
}
