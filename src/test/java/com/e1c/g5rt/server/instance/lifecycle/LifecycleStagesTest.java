/*
 * Checks the exact text of the ten lifecycle stage names, in a fixed order, and the name of the
 * lifecycle logger.
 */
package com.e1c.g5rt.server.instance.lifecycle;

import static com.e1c.g5rt.server.instance.lifecycle.LifecycleStages.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class LifecycleStagesTest {

    @Test
    public void stageNames() {
        // Joining with single spaces means any renamed, reordered or missing constant changes this
        // one expected string; for example, librariesInit must read Libraries-Init.
        assertEquals("Instance-Configuration-Upgrade Libraries-Init InfrastructureComponents-Init"
                + " AppliedComponents-Init AppEngine-Init InfrastructureComponents-Serve EmbeddedApplications-Serve"
                + " Applications-Startup Applications-AutostartingProcesses-Startup Applications-Serve",
                String.join(" ", instanceConfigurationUpgrade, librariesInit, infrastructureComponentsInit,
                appliedComponentsInit, appEngineInit, infrastructureComponentsServe, embeddedApplicationsServe,
                applicationsStartup, applicationsAutostartingProcessesStartup, applicationsServe));
    }

    @Test
    public void logger() {
        // The logger must carry exactly this name, which differs from the class's own qualified
        // name.
        assertEquals("server.lifecycle", log.getName());
    }
}
