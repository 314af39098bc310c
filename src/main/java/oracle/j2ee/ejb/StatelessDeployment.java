package oracle.j2ee.ejb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface StatelessDeployment {

    String location() default "";

    String localLocation() default "";

    int maxInstances() default 0;

    int minInstances() default 0;

    int poolCacheTimeout() default 60;

    boolean copyByValue() default true;

    // This element is declared long here but int in StatefulDeployment, so values above
    // Integer.MAX_VALUE compile only on this annotation.
    long callTimeout() default 90000;

    int maxTransactionRetries() default 0;

    int transactionRetryWait() default 60;

    String interceptorType() default "";

    int transactionTimeout() default -1;

}
