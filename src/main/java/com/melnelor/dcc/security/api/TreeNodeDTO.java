/*
 * Empty Serializable class declaring no fields, methods or constructors.
 */
package com.melnelor.dcc.security.api;

import java.io.Serializable;

public class TreeNodeDTO implements Serializable {
}
