/*
 * Round-trips a populated UserDTO through Java object serialization in memory and checks that each
 * field it set reads back equal on the deserialized copy.
 */
package com.melnelor.dcc.security.api.account;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class UserDTOTest {

    @Test
    public void userSurvivesSerialization() throws Exception {
        // A fixed millisecond timestamp keeps the expected date identical on every run.
        Date createDate = new Date(1700000000000L);
        User user = new UserDTO();
        user.setLoginName("zhangsan");
        user.setUserName("Zhang San");
        user.setState(User.STATE_REGISTER);
        user.setIsLocked(Boolean.TRUE);
        user.setCreateDate(createDate);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered data before toByteArray
        // reads the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(user);
        }
        User copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (User) in.readObject();
        }

        assertEquals("zhangsan", copy.getLoginName());
        assertEquals("Zhang San", copy.getUserName());
        assertEquals(Integer.valueOf(User.STATE_REGISTER), copy.getState());
        assertEquals(Boolean.TRUE, copy.getIsLocked());
        // Passes by value: Date.equals compares getTime, and the copy holds a new Date instance.
        assertEquals(createDate, copy.getCreateDate());
    }
}
