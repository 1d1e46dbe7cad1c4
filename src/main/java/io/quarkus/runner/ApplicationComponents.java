/*
 * Supplies the container's beans in code. getComponents builds a fixed list in which each
 * ComponentBean pairs an id with a creation function and its bean types, then wraps the list in a
 * Components; apart from the beans, only a set of annotation names is filled. Two helpers build
 * most creation functions. synthetic fetches the recorder's creator by id at creation time and
 * gives it at most one injected reference. injected sets @Inject fields and runs @PostConstruct
 * methods by reflection. The creation functions fetch their dependencies through Arc.container(),
 * so the container must be running before any bean is created.
 */
package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.inject.Qualifier;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.jboss.tm.XAResourceRecoveryRegistry;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.api.HealthGroup;
import io.smallrye.health.api.Wellness;
import io.vertx.core.Vertx;

/**
 * The beans of the container that the running server and its libraries look up, as the build would
 * have generated them: the synthetic beans take their instances from the suppliers that the
 * synthetic-bean tasks hand to the recorder, under their ids; library beans are made as their
 * classes or producers make them.
 */
public class ApplicationComponents implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // One producer instance backs three beans, so the transaction manager, the synchronization
        // registry and the recovery registry all come from the same NarayanaJtaProducers.
        NarayanaJtaProducers transactions = new NarayanaJtaProducers();
        // The second argument of synthetic names the one bean a creator receives: the
        // SessionFactory creator gets JPAConfig, both session types get TransactionSessions, and
        // the AgroalDataSource creator gets DataSources. The explicit <JPAConfig> fixes T for the
        // chained destroyWith, which would otherwise infer Object, because a receiver expression
        // gets no target type.
        List<InjectableBean<?>> beans = List.of(
                ApplicationComponents.<JPAConfig> synthetic("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                        null, JPAConfig.class).destroyWith(config -> new JPAConfig.Destroyer().destroy(config, null, Map.of())),
                synthetic("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", JPAConfig.class,
                        SessionFactory.class, EntityManagerFactory.class),
                synthetic("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", TransactionSessions.class,
                        Session.class, EntityManager.class),
                synthetic("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", TransactionSessions.class,
                        StatelessSession.class),
                new ComponentBean<TransactionSessions>("transactionSessions", c -> injected(new TransactionSessions()),
                        TransactionSessions.class),
                synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", null,
                        DataSourceSupport.class),
                synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", null,
                        AgroalDataSourceSupport.class),
                synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", DataSources.class,
                        AgroalDataSource.class, javax.sql.DataSource.class),
                new ComponentBean<TransactionManager>("transactionManager", c -> transactions.transactionManager(),
                        TransactionManager.class),
                new ComponentBean<TransactionSynchronizationRegistry>("transactionSynchronizationRegistry",
                        c -> transactions.transactionSynchronizationRegistry(), TransactionSynchronizationRegistry.class),
                new ComponentBean<XAResourceRecoveryRegistry>("xaResourceRecoveryRegistry",
                        c -> transactions.xaResourceRecoveryRegistry(), XAResourceRecoveryRegistry.class),
                new ComponentBean<DataSources>("dataSources", c -> dataSources(), DataSources.class).destroyWith(DataSources::stop),
                new ComponentBean<CurrentVertxRequest>("currentVertxRequest", c -> new CurrentVertxRequest(),
                        CurrentVertxRequest.class),
                synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", null, Vertx.class),
                new ComponentBean<AsyncHealthCheckFactory>("asyncHealthCheckFactory",
                        c -> new QuarkusAsyncHealthCheckFactory(Arc.container().instance(Vertx.class).get()),
                        AsyncHealthCheckFactory.class),
                new ComponentBean<SmallRyeHealthReporter>("smallRyeHealthReporter", c -> injected(new SmallRyeHealthReporter()),
                        SmallRyeHealthReporter.class),
                new ComponentBean<HealthCheck>("dataSourceHealthCheck", c -> injected(new DataSourceHealthCheck()),
                        HealthCheck.class, DataSourceHealthCheck.class).qualifiedBy(Readiness.Literal.INSTANCE),
                new ComponentBean<HealthCheck>("shutdownReadinessCheck", c -> new ShutdownReadinessCheck(),
                        HealthCheck.class, ShutdownReadinessCheck.class).qualifiedBy(Readiness.Literal.INSTANCE));
        // Besides the bean list, only the set of annotation class names is filled. It includes
        // Readiness, the qualifier the two health-check beans above are given.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(),
                Set.of(Any.class.getName(), Default.class.getName(), Initialized.class.getName(),
                        BeforeDestroyed.class.getName(), Destroyed.class.getName(), JdbcDriver.class.getName(),
                        io.quarkus.hibernate.orm.PersistenceUnitExtension.class.getName(),
                        io.quarkus.hibernate.orm.JsonFormat.class.getName(), io.quarkus.hibernate.orm.XmlFormat.class.getName(),
                        Readiness.class.getName(), Liveness.class.getName(),
                        Startup.class.getName(), Wellness.class.getName(), HealthGroup.class.getName()),
                Map.of());
    }

    // A bean whose instance the recorder's supplier of that id makes; the supplier may ask for the
    // bean of the injected type
    @SuppressWarnings("unchecked")
    private static <T> ComponentBean<T> synthetic(String id, Class<?> injected, Class<?>... types) {
        // The creator is fetched from ArcRecorder.syntheticBeanProviders only when an instance is
        // first needed, not when the list is built. The task that registers this id therefore only
        // has to run before first use.
        return new ComponentBean<>(id, creationalContext -> {
            Function<SyntheticCreationalContext<?>, ?> creator = ArcRecorder.syntheticBeanProviders.get(id);
            // With no injected class, the creator gets an empty reference map. Otherwise the map
            // has one entry, keyed by that class with the @Default qualifier and holding the
            // container's instance, so a creator asking for that type with @Default finds it.
            Map<TypeAndQualifiers, Object> references = injected == null ? Map.of()
                    : Map.of(new TypeAndQualifiers(injected, new Annotation[] { Default.Literal.INSTANCE }),
                            Arc.container().instance(injected).get());
            // The cast to T is erased and not checked at runtime, so a creator returning the wrong
            // type fails only where the bean is used. The double cast through Object changes only
            // the static type of the creational context.
            return (T) creator.apply(new SyntheticCreationalContextImpl<>((CreationalContext<Object>) (Object) creationalContext,
                    Map.of(), references));
        }, types);
    }

    // Field injection and @PostConstruct, as the container does them for a class bean
    private static <T> T injected(T instance) {
        // Reflective failures are rethrown as IllegalStateException naming the class. This
        // includes a @PostConstruct method that throws, whose exception arrives wrapped in
        // InvocationTargetException.
        try {
            List<Method> postConstructs = new ArrayList<>();
            // Walks from the concrete class up to, but excluding, Object, so inherited @Inject
            // fields are set as well. Subclass fields are set before superclass fields.
            for (Class<?> type = instance.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (field.isAnnotationPresent(Inject.class)) {
                        // Only annotations whose own type carries @Qualifier are kept. With none,
                        // the lookup gets an empty qualifier array.
                        Annotation[] qualifiers = Arrays.stream(field.getAnnotations())
                                .filter(annotation -> annotation.annotationType().isAnnotationPresent(Qualifier.class))
                                .toArray(Annotation[]::new);
                        // Lets the reflective set reach private and package-private fields.
                        field.setAccessible(true);
                        // An Instance<X> field gets a lazy selection of X taken from its first
                        // type argument, while any other field gets an instance resolved right
                        // now. Instance fields must be declared with a plain class argument, such
                        // as Instance<HealthCheck>. A raw Instance or a wildcard argument fails
                        // with ClassCastException.
                        field.set(instance, field.getType() == Instance.class
                                ? Arc.container().select(
                                        (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0], qualifiers)
                                : Arc.container().instance(field.getType(), qualifiers).get());
                    }
                }
                for (Method method : type.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(PostConstruct.class)) {
                        // Inserting at index 0 reverses the walk order, so superclass callbacks
                        // run first. For C extends B, the walk adds C's method and then B's, and
                        // the list ends up as [B's, C's].
                        postConstructs.add(0, method);
                    }
                }
            }
            // Callbacks run only after every field in the hierarchy has been set, so they can use
            // any injected field.
            for (Method method : postConstructs) {
                method.setAccessible(true);
                method.invoke(instance);
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inject " + instance.getClass().getName(), e);
        }
    }

    /**
     * Builds DataSources by hand from four config mappings under "quarkus.datasource" and from
     * container beans. All four mappings are registered in ApplicationImpl.doStart, and the
     * transaction and support beans must already be creatable.
     */
    private static DataSources dataSources() {
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // Of the transaction manager's settings the datasources read only this one
        TransactionManagerConfiguration transactionConfig = new TransactionManagerConfiguration();
        // Only enableRecovery is set on the fresh TransactionManagerConfiguration; its other
        // fields keep their Java defaults. A missing property gives false.
        transactionConfig.enableRecovery = config.getOptionalValue("quarkus.transaction-manager.enable-recovery", Boolean.class)
                .orElse(false);
        // The beans passed before the last two are resolved immediately. The last two are lazy
        // selections: pool interceptors with any qualifier, and OpenTelemetry wrappers with no
        // qualifier given.
        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                transactionConfig,
                Arc.container().instance(TransactionManager.class).get(),
                Arc.container().instance(XAResourceRecoveryRegistry.class).get(),
                Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                Arc.container().instance(DataSourceSupport.class).get(),
                Arc.container().instance(AgroalDataSourceSupport.class).get(),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
    }
}
