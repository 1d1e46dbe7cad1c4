/*
 * Drives one run of the server. doStart builds and registers the SmallRye config, loads the
 * generated Config holders, then deploys a fixed array of tasks in order against a single
 * StartupContext. doStop closes that context and releases the config. Tasks exchange values only
 * through string keys in the context, so moving a reader ahead of its writer breaks startup. The
 * context field links the two phases, so doStop relies on doStart having set it.
 */
package io.quarkus.runner;

import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.smallrye.config.PropertiesConfigSourceLoader;
import io.smallrye.config.RelocateConfigSourceInterceptor;
import io.smallrye.config.SmallRyeConfig;

/**
 * The application Quarkus runs: its start builds the config from application.properties and runs
 * every startup task, each after the tasks that store the values it reads; its stop runs the
 * shutdown tasks that the startup tasks registered.
 */
public class ApplicationImpl extends Application {

    // Package-private: the tests read the values the tasks pass on
    StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Marks the start of timing before the config is built; printStartupTime at the end of
        // doStart reports against this mark.
        Timing.staticInitStarted(false);
        // This loader both finds application.properties on the classpath and is the key the config
        // is registered under. ConfigProvider.getConfig() on threads with this loader therefore
        // returns this config.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // The config mappings that the tasks and the libraries they start read
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250, loader))
                .withProfile("prod")
                // ConfigInstantiator names a config group by its field and an enable flag "<<parent>>";
                // the settings name them as the config roots do (quarkus.log.console.json, ...)
                .withInterceptors(new RelocateConfigSourceInterceptor(name -> name.startsWith("quarkus.log.")
                        ? name.replace("-json.", ".json.").replace(".<<parent>>", "")
                        : name))
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")
                .withMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")
                .withMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls")
                .build();
        // Registration must come before the tasks, because they and
        // ApplicationComponents.dataSources fetch the config through ConfigProvider.getConfig()
        // and cast it to SmallRyeConfig.
        ConfigProviderResolver.instance().registerConfig(config, loader);
        // Runs before any task because tasks read static fields of this generated Config class
        // directly, such as HttpConfiguration and HttpBuildTimeConfig.
        io.quarkus.runtime.generated.Config.readConfig();
        // A fresh context is created for each start. Tasks put and get values in it by key, and
        // doStop closes it.
        context = new StartupContext();
        context.setCommandLineArguments(args);
        // Some positions matter for the shared keys and setup.
        // VertxProcessor$currentContextFactory runs first, and buildStatic comes right before
        // SmallRyeContextPropagationProcessor$build. CertificatesProcessor$initializeCertificate
        // follows the Vert.x build tasks, and setupDeployment follows serverSerializers. The
        // socket opens last, after the router is finalized.
        for (StartupTask task : new StartupTask[] {
                new VertxProcessor$currentContextFactory160814497(),
                new HibernateOrmProcessor$build241564111(),
                new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441(),
                new AgroalProcessor$generateDataSourceSupportBean1604963251(),
                new JacksonProcessor$jacksonSupport1302586211(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$initializeContainer1770303700(),
                new ArcProcessor$notifyBeanContainerListeners1304312071(),
                new BlockingOperationControlBuildStep$blockingOP545739069(),
                new VertxCoreProcessor$createVertxThreadFactory1738578697(),
                new VertxCoreProcessor$createVertxContextHandlers1689761377(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353(),
                new LoggingJsonProcessor$setUpConsoleFormatter1741397989(),
                new LoggingJsonProcessor$setUpFileFormatter1833737659(),
                new LoggingJsonProcessor$setUpSyslogFormatter1968956443(),
                new BannerProcessor$recordBanner956613133(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit2024815463(),
                new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                new LiquibaseProcessor$configure1103454684(),
                new VirtualThreadsProcessor$setup282338138(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new VertxCoreProcessor$build1754895780(),
                new MutinyProcessor$runtimeInit866247078(),
                new SmallRyeContextPropagationProcessor$buildStatic1734017442(),
                new SmallRyeContextPropagationProcessor$build1909893707(),
                new VertxProcessor$build1689596782(),
                new CertificatesProcessor$initializeCertificate2136765567(),
                new AgroalProcessor$generateDataSourceBeans1561545073(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new ResteasyReactiveProcessor$serverSerializers1997124575(),
                new ResteasyReactiveProcessor$setupEndpoints615463616(),
                new ResteasyReactiveProcessor$setupDeployment233716375(),
                new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                new StaticResourcesProcessor$runtimeInit1742689569(),
                new VertxHttpProcessor$cors1094528438(),
                new VertxHttpProcessor$bodyHandler1945362933(),
                new VertxHttpProcessor$initializeRouter938601780(),
                new VertxHttpProcessor$finalizeRouter1459739453(),
                new ShutdownListenerBuildStep$setupShutdown1533204416(),
                new VertxHttpProcessor$openSocket1753087980() }) {
            // An exception from any task leaves doStart and skips the remaining tasks. Values
            // already stored stay in the context.
            task.deploy(context);
        }
        // "prod" matches the profile set on the config builder. getImplementationVersion returns
        // null when the Quarkus package manifest has no version.
        Timing.printStartupTime(getName(), null, io.quarkus.runtime.Quarkus.class.getPackage().getImplementationVersion(),
                "", List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // The context is closed before the config is released, so shutdown work that reads config
        // still finds it.
        context.close();
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        // Releases whatever config getConfig returns for the current thread's loader, which is the
        // one registered in doStart when stop runs with that same loader.
        resolver.releaseConfig(resolver.getConfig());
    }

    @Override
    public String getName() {
        // The name printStartupTime reports at the end of doStart.
        return "identity-server";
    }
}
