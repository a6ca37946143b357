/*
 * Gives callers one shared logger and a fixed set of string names for server instance lifecycle
 * stages, so every caller uses the same spelling of each stage; the class has no state beyond
 * these constants.
 */
package com.e1c.g5rt.server.instance.lifecycle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LifecycleStages {
    
    /**
     * The logger is named by the string "server.lifecycle" rather than by a class, so logging
     * configuration must target that name.
     */
    public static final Logger log = LoggerFactory.getLogger("server.lifecycle");
    
    public static final String instanceConfigurationUpgrade = "Instance-Configuration-Upgrade";
    public static final String librariesInit = "Libraries-Init";
    public static final String infrastructureComponentsInit = "InfrastructureComponents-Init";
    public static final String appliedComponentsInit = "AppliedComponents-Init";
    public static final String appEngineInit = "AppEngine-Init";
    public static final String infrastructureComponentsServe = "InfrastructureComponents-Serve";
    public static final String embeddedApplicationsServe = "EmbeddedApplications-Serve";
    public static final String applicationsStartup = "Applications-Startup";
    public static final String applicationsAutostartingProcessesStartup = "Applications-AutostartingProcesses-Startup";
    public static final String applicationsServe = "Applications-Serve";
    
    
    /**
     * The private constructor prevents instances.
     */
    private LifecycleStages() {
    }
    
}
