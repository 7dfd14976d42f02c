/*
 * Checks that the are_friends value of a FriendInfo survives a round trip: it is set through the
 * factory, marshalled under a friend_info root, found in the written text, then unmarshalled back
 * and compared.
 */
package com.facebook.api.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class FriendInfoTest {

    @Test
    public void areFriendsReadsAndWritesInsideAFriendInfo() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.facebook.api.schema");
        ObjectFactory factory = new ObjectFactory();
        QName name = new QName(ObjectFactoryTest.NS, "friend_info");
        // Both values run, so false must also appear in the output and read back, not only true.
        for (Boolean value : new Boolean[] {true, false}) {
            FriendInfo info = factory.createFriendInfo();
            info.setAreFriends(factory.createFriendInfoAreFriends(value));
            StringWriter out = new StringWriter();
            // The explicit wrapper supplies the root element name the marshaller writes.
            context.createMarshaller().marshal(new JAXBElement<FriendInfo>(name, FriendInfo.class, info), out);
            assertTrue(out.toString().contains("<are_friends>" + value + "</are_friends>"));

            // Unmarshalling by declared type binds the root to FriendInfo regardless of its
            // element name.
            FriendInfo back = context.createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(out.toString())), FriendInfo.class).getValue();
            assertEquals(value, back.getAreFriends().getValue());
        }
    }
}
