/*
 * Holds deployment settings for a message-driven bean class as annotation elements, and each
 * element's default applies whenever a class leaves that element out; nothing here reads or checks
 * the values.
 */
package oracle.j2ee.ejb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps the values readable through reflection, and the target allows the
 * annotation only on type declarations.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface MessageDrivenDeployment {

    int maxInstances() default 0;

    int minInstances() default 0;

    int poolCacheTimeout() default 60;

    String connectionFactoryLocation() default "";

    String destinationLocation() default "";

    String resourceAdapter() default "";

    String subscriptionName() default "";

    int listenerThreads() default 1;

    int transactionTimeout() default 86400;

    int dequeueRetryCount() default 0;

    int dequeueRetryInterval() default 60;

    int maxDeliveryCount() default 5;

    String interceptorType() default "";
}
