/*
 * Extends MessageSender with one mail-sending method taking account, content and nick name.
 */
package com.melnelor.dcc.security.api.messageSender;

import com.melnelor.bdf.base.ext.MessageSender;

public interface MailMessageSender extends MessageSender {
    void sendEmail(String account, String content, String nickName);
}
