import oracle.j2ee.ejb.MessageDrivenDeployment;
import oracle.j2ee.ejb.StatefulDeployment;
import oracle.j2ee.ejb.StatelessDeployment;

// Declares one bean class for each annotation, then reads each back as a deploying container would.
public class Deployments {

    @StatelessDeployment(location = "ejb/Cart", maxInstances = 10, callTimeout = 3000000000L)
    static class CartBean {
    }

    @StatefulDeployment(replicationType = "inMemory", timeout = 600)
    static class SessionBean {
    }

    @MessageDrivenDeployment(destinationLocation = "jms/Orders", listenerThreads = 4)
    static class OrderListener {
    }

    public static void main(String[] args) {
        // An annotation's toString lists every element, set and default alike.
        System.out.println(CartBean.class.getAnnotation(StatelessDeployment.class));
        System.out.println(SessionBean.class.getAnnotation(StatefulDeployment.class));
        System.out.println(OrderListener.class.getAnnotation(MessageDrivenDeployment.class));
    }
}
