/*
 * Starts serving static resources: deploy_0 builds a StaticResourcesRecorder from the runtime and
 * build-time HTTP configuration. It collects a fixed set of request paths for the favicon, the
 * index page, fonts, scripts with their source maps, a stylesheet and two images, and stores what
 * recorder.start returns under proxykey143.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask
{

    @Override
	public void deploy(StartupContext context) 
    {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arguments)
    {
        // The runtime HTTP config is wrapped in a new RuntimeValue, while the build-time config is
        // passed as it is.
        StaticResourcesRecorder recorder = new StaticResourcesRecorder(new io.quarkus.runtime.RuntimeValue(
            io.quarkus.runtime.generated.Config.HttpConfiguration),
            io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        // A HashSet has no order and drops duplicates; paths are matched exactly as the request
        // carries them, so the space in the font file name is written %20, and renamed hashed
        // assets must be listed again.
        java.util.HashSet knownPaths = new java.util.HashSet();
        // Every path here starts with the same leading directory, so moving the mount point means
        // editing every entry.
        knownPaths.add("/olvid/favicon.ico");
        knownPaths.add("/olvid/fonts/MPLUS2-ExtraLight.d0c46421.ttf");
        knownPaths.add("/olvid/fonts/MPLUS2-Regular.84ebd1bc.ttf");
        knownPaths.add("/olvid/fonts/MPLUS2-Thin.f096756c.ttf");
        knownPaths.add("/olvid/fonts/MPLUS2-SemiBold.8e123053.ttf");
        knownPaths.add("/olvid/fonts/MPLUS2-Black.2e03c235.ttf");
        knownPaths.add("/olvid/js/chunk-vendors.3d0e81ce.js");
        knownPaths.add("/olvid/fonts/MPLUS2-Medium.2e838f90.ttf");
        knownPaths.add("/olvid/css/app.e2e82e9e.css");
        knownPaths.add("/olvid/fonts/MPLUS2-ExtraBold.95b47b9f.ttf");
        // Each .js.map is listed as its own path next to the script it maps, so when a script is
        // replaced both entries must change together.
        knownPaths.add("/olvid/js/chunk-vendors.3d0e81ce.js.map");
        knownPaths.add("/olvid/fonts/MPLUS2-Bold.4d7cf043.ttf");
        knownPaths.add("/olvid/noimage.png");
        knownPaths.add("/olvid/olvid-logo.png");
        knownPaths.add("/olvid/index.html");
        knownPaths.add("/olvid/fonts/MPLUS2-Light.9b8f1b69.ttf");
        knownPaths.add("/olvid/js/app.f53e36ab.js");
        knownPaths.add("/olvid/js/app.f53e36ab.js.map");
        knownPaths.add("/olvid/fonts/Courier%20Prime.6e25284d.ttf");
        // start gets the finished set in one call, and a path that is not in it is not part of
        // what the recorder sees.
        context.putValue("proxykey143", recorder.start(knownPaths));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
