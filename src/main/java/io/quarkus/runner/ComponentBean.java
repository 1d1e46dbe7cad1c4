package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;

/**
 * A singleton bean of the container, as the build would generate it: the first lookup creates its
 * one instance with the given function.
 */
final class ComponentBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Set<Type> types;
    private final Function<CreationalContext<T>, T> creator;
    private Consumer<T> destroyer = instance -> {
    };
    private Set<Annotation> qualifiers = Qualifiers.DEFAULT_QUALIFIERS;

    ComponentBean(String identifier, Function<CreationalContext<T>, T> creator, Type... types) {
        this.identifier = identifier;
        this.creator = creator;
        // Set.of rejects null and duplicate types with an exception.
        this.types = Set.of(types);
    }

    // The qualifiers of the bean besides @Any, in place of @Default
    ComponentBean<T> qualifiedBy(Annotation qualifier) {
        // Set.of throws NullPointerException for a null qualifier and IllegalArgumentException if
        // the qualifier equals the @Any literal.
        this.qualifiers = Set.of(qualifier, Any.Literal.INSTANCE);
        return this;
    }

    // What the container runs on the instance when it shuts down
    ComponentBean<T> destroyWith(Consumer<T> destroyer) {
        this.destroyer = destroyer;
        return this;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        // Reliable only with a single type: Set.of gives no iteration order, and a type that is
        // not a Class makes the cast throw ClassCastException.
        return (Class<?>) types.iterator().next();
    }

    @Override
    public Class<Singleton> getScope() {
        return Singleton.class;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        destroyer.accept(instance);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // Lookups go through the singleton context rather than create, so every lookup after the
        // first gets the same stored instance.
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
