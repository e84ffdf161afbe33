// Stand-in for the MessageSender of the bdf base framework, which no registry serves.
package com.melnelor.bdf.base.ext;

public interface MessageSender {
}
