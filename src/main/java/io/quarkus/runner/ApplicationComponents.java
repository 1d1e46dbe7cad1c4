package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.tm.XAResourceRecoveryRegistry;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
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
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.config.SmallRyeConfig;

/**
 * The beans of the container that the running server and its libraries look up, as the build would
 * have generated them: the synthetic beans take their instances from the suppliers that the
 * synthetic-bean tasks hand to the recorder, under their ids; library beans are made as their
 * classes or producers make them.
 */
public class ApplicationComponents implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        NarayanaJtaProducers transactions = new NarayanaJtaProducers();
        List<InjectableBean<?>> beans = List.of(
                ApplicationComponents.<JPAConfig> synthetic("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                        null, JPAConfig.class).destroyWith(config -> new JPAConfig.Destroyer().destroy(config, null, Map.of())),
                synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", null,
                        DataSourceSupport.class),
                synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", null,
                        AgroalDataSourceSupport.class),
                synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", DataSources.class,
                        AgroalDataSource.class,
                        javax.sql.DataSource.class),
                new ComponentBean<TransactionManager>("transactionManager", c -> transactions.transactionManager(),
                        TransactionManager.class),
                new ComponentBean<TransactionSynchronizationRegistry>("transactionSynchronizationRegistry",
                        c -> transactions.transactionSynchronizationRegistry(), TransactionSynchronizationRegistry.class),
                new ComponentBean<XAResourceRecoveryRegistry>("xaResourceRecoveryRegistry",
                        c -> transactions.xaResourceRecoveryRegistry(), XAResourceRecoveryRegistry.class),
                new ComponentBean<DataSources>("dataSources", c -> dataSources(), DataSources.class).destroyWith(DataSources::stop),
                new ComponentBean<CurrentVertxRequest>("currentVertxRequest", c -> new CurrentVertxRequest(),
                        CurrentVertxRequest.class));
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(),
                Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(), Initialized.class.getName(),
                        BeforeDestroyed.class.getName(), Destroyed.class.getName(), JdbcDriver.class.getName(),
                        io.quarkus.hibernate.orm.PersistenceUnit.class.getName(),
                        io.quarkus.hibernate.orm.PersistenceUnitExtension.class.getName(),
                        io.quarkus.hibernate.orm.JsonFormat.class.getName(), io.quarkus.hibernate.orm.XmlFormat.class.getName(),
                        io.quarkus.agroal.DataSource.class.getName(), org.eclipse.microprofile.health.Readiness.class.getName()),
                Map.of());
    }

    // A bean whose instance the recorder's supplier of that id makes; the supplier may ask for the
    // bean of the injected type
    @SuppressWarnings("unchecked")
    private static <T> ComponentBean<T> synthetic(String id, Class<?> injected, Class<?>... types) {
        return new ComponentBean<>(id, creationalContext -> {
            Function<SyntheticCreationalContext<?>, ?> creator = ArcRecorder.syntheticBeanProviders.get(id);
            Map<TypeAndQualifiers, Object> references = injected == null ? Map.of()
                    : Map.of(new TypeAndQualifiers(injected, new Annotation[] { Default.Literal.INSTANCE }),
                            Arc.container().instance(injected).get());
            return (T) creator.apply(new SyntheticCreationalContextImpl<>((CreationalContext<Object>) (Object) creationalContext,
                    Map.of(), references));
        }, types);
    }

    private static DataSources dataSources() {
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // Of the transaction manager's settings the datasources read only this one
        TransactionManagerConfiguration transactionConfig = new TransactionManagerConfiguration();
        transactionConfig.enableRecovery = config.getOptionalValue("quarkus.transaction-manager.enable-recovery", Boolean.class)
                .orElse(false);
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
