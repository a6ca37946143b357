/*
 * Writes three of the lifecycle stage names through the statically imported lifecycle logger.
 */
import static com.e1c.g5rt.server.instance.lifecycle.LifecycleStages.*;

public class Example {

    public static void main(String[] args) {
        log.info(librariesInit);
        log.info(appEngineInit);
        log.info(applicationsServe);
    }
}
