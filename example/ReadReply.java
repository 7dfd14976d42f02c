import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

/**
 * Reads the API reply document named on the command line and prints its root element's name
 * and its value, or that it is nil.
 */
public class ReadReply {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.facebook.api.schema");
        JAXBElement<?> reply = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(reply.getName().getLocalPart() + ": " + (reply.isNil() ? "nil" : reply.getValue()));
    }
}
