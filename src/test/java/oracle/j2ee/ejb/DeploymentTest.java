/*
 * Checks that three deployment annotations, each on an empty nested class, read back through
 * reflection with their set values and their unset defaults. Each test fetches one annotation with
 * getAnnotation and asserts both kinds of element.
 */
package oracle.j2ee.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeploymentTest {

    @StatelessDeployment(location = "ejb/Cart", maxInstances = 10, callTimeout = 3000000000L)
    static class StatelessBean {
    }

    @StatefulDeployment(replicationType = "inMemory", timeout = 600)
    static class StatefulBean {
    }

    @MessageDrivenDeployment(destinationLocation = "jms/Orders", listenerThreads = 4)
    static class MessageDrivenBean {
    }

    @Test
    public void statelessReadsSetValuesAndDefaults() {
        // getAnnotation returns null unless the annotation type is retained at runtime, so a null
        // here fails at the first element call.
        StatelessDeployment d = StatelessBean.class.getAnnotation(StatelessDeployment.class);
        assertEquals("ejb/Cart", d.location());
        assertEquals(10, d.maxInstances());
        // 3000000000 exceeds the int maximum of 2147483647, so callTimeout must be a long and the
        // literal needs its L suffix.
        assertEquals(3000000000L, d.callTimeout());
        assertEquals(60, d.poolCacheTimeout());
        assertTrue(d.copyByValue());
        assertEquals(-1, d.transactionTimeout());
    }

    @Test
    public void statefulReadsSetValuesAndDefaults() {
        StatefulDeployment d = StatefulBean.class.getAnnotation(StatefulDeployment.class);
        assertEquals("inMemory", d.replicationType());
        assertEquals(600, d.timeout());
        assertEquals(90000, d.callTimeout());
        assertEquals(300, d.idletime());
        // Annotation elements are never null, so an unset String element reads back as its
        // declared default.
        assertEquals("", d.location());
    }

    @Test
    public void messageDrivenReadsSetValuesAndDefaults() {
        MessageDrivenDeployment d = MessageDrivenBean.class.getAnnotation(MessageDrivenDeployment.class);
        assertEquals("jms/Orders", d.destinationLocation());
        assertEquals(4, d.listenerThreads());
        assertEquals(86400, d.transactionTimeout());
        assertEquals(5, d.maxDeliveryCount());
        assertEquals("", d.connectionFactoryLocation());
    }
}
