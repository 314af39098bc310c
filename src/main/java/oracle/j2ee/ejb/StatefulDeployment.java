package oracle.j2ee.ejb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface StatefulDeployment {

    String location() default "";

    String localLocation() default "";

    int maxInstances() default 0;

    boolean copyByValue() default true;

    int callTimeout() default 90000;

    int maxTransactionRetries() default 0;

    int transactionRetryWait() default 60;

    String persistenceFileName() default "";

    String replicationType() default "";

    int timeout() default 1800;

    int idletime() default 300;

    int memoryThreshold() default 80;

    int maxInstancesThreshold() default 90;

    int resourceCheckInterval() default 180;

    // The default is -1, as is transactionTimeout's, which sets these two apart from the zero or
    // positive defaults of the other int elements.
    int passivateCount() default -1;

    String interceptorType() default "";

    int transactionTimeout() default -1;
}
