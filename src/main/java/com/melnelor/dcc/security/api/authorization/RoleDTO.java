/*
 * Empty Serializable type whose instances carry no data beyond their class.
 */
package com.melnelor.dcc.security.api.authorization;

import java.io.Serializable;

public class RoleDTO implements Serializable {
}
