package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

/**
 * Starts static resource serving for the listed paths and stores the result as "proxykey143".
 */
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
        StaticResourcesRecorder recorder = new StaticResourcesRecorder(new io.quarkus.runtime.RuntimeValue(
            io.quarkus.runtime.generated.Config.HttpConfiguration),
            io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        // A HashSet has no order and drops duplicates; paths are matched exactly as the request
        // carries them, so the space in the font file name is written %20, and renamed hashed
        // assets must be listed again.
        java.util.HashSet set2 = new java.util.HashSet();
        set2.add("/olvid/favicon.ico");
        set2.add("/olvid/fonts/MPLUS2-ExtraLight.d0c46421.ttf");
        set2.add("/olvid/fonts/MPLUS2-Regular.84ebd1bc.ttf");
        set2.add("/olvid/fonts/MPLUS2-Thin.f096756c.ttf");
        set2.add("/olvid/fonts/MPLUS2-SemiBold.8e123053.ttf");
        set2.add("/olvid/fonts/MPLUS2-Black.2e03c235.ttf");
        set2.add("/olvid/js/chunk-vendors.3d0e81ce.js");
        set2.add("/olvid/fonts/MPLUS2-Medium.2e838f90.ttf");
        set2.add("/olvid/css/app.e2e82e9e.css");
        set2.add("/olvid/fonts/MPLUS2-ExtraBold.95b47b9f.ttf");
        set2.add("/olvid/js/chunk-vendors.3d0e81ce.js.map");
        set2.add("/olvid/fonts/MPLUS2-Bold.4d7cf043.ttf");
        set2.add("/olvid/noimage.png");
        set2.add("/olvid/olvid-logo.png");
        set2.add("/olvid/index.html");
        set2.add("/olvid/fonts/MPLUS2-Light.9b8f1b69.ttf");
        set2.add("/olvid/js/app.f53e36ab.js");
        set2.add("/olvid/js/app.f53e36ab.js.map");
        set2.add("/olvid/fonts/Courier%20Prime.6e25284d.ttf");
        context.putValue("proxykey143", recorder.start(set2));
    }
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }
}
