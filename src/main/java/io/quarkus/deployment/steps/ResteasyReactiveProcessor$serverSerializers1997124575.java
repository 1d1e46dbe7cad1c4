/*
 * Fills one Serialisers registry with the built-in message body writers and readers for
 * server-side REST handling. Each entry is keyed by a Java type name and a list of media types. A
 * recorder creates the registry and stores it in the startup context under one key. The registry
 * is read back from that key before every registration. Each writer or reader gets a bean factory,
 * built from a provider class name and a BeanContainer read from another context key. deploy runs
 * deploy_0 and then deploy_1 over a shared two-slot array: deploy_0 makes almost every
 * registration and leaves the last reader half-configured, and deploy_1 completes it and registers
 * it.
 */
package io.quarkus.deployment.steps;

/**
 * The class declares no fields. All state lives in StartupContext values and in the array from
 * $quarkus$createArray, so nothing but the context carries over from one deploy call to the next.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements io.quarkus.runtime.StartupTask {

    /**
     * Entry point of the task, and the order of the two calls is required. deploy_1 casts slots 0
     * and 1 of the shared array to a ResourceReader and a recorder, and it reads context key
     * proxykey956. Only deploy_0 fills those slots and that key. If deploy_1 ran first, slot 0
     * would still be null and its first setFactory call would throw NullPointerException.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before any recorder call, so it is already in place on the context
        // while every registration below runs.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // A fresh array of length 2 with both slots null. deploy_0 writes slot 0 and slot 1, and
        // deploy_1 only reads them.
        java.lang.Object[] $quarkus$constructorArgs = $quarkus$createArray();
        // Performs every registration except the last one: 23 writers and 12 readers. It leaves
        // the thirteenth reader partly built in the array.
        deploy_0(context, $quarkus$constructorArgs);
        // Receives the same array object that deploy_0 filled. Passing a new array from
        // $quarkus$createArray here would leave both slots empty.
        deploy_1(context, $quarkus$constructorArgs);
    }

    /**
     * Every entry follows the same steps. A factory is built from a provider class name and the
     * BeanContainer at proxykey137, then stored under its own key, from proxykey921 to
     * proxykey956. A ResourceWriter or ResourceReader gets media types, that factory read back,
     * the built-in flag, sometimes the SERVER constraint, and priority 5000. Finally the entry is
     * registered in the Serialisers fetched from proxykey919. That makes 36 factory keys: 23
     * writers, 12 readers and the reader finished in deploy_1.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$constructorArgs) {
        // One recorder instance serves every call in this task. That includes the final
        // registerReader in deploy_1, which reaches it through slot 1 of the array.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder $quarkus$recorderVar = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // The registry is kept only in the context, under proxykey919, and never in a local. Each
        // register call fetches it again and casts it to Serialisers. Whatever
        // createServerSerialisers returns must therefore be a Serialisers, or the first
        // registerWriter cast throws ClassCastException.
        context.putValue("proxykey919", $quarkus$recorderVar.createServerSerialisers());
        // proxykey137 is read before every factory call and cast to BeanContainer. This task never
        // writes that key, so it must already hold a BeanContainer when deploy runs. A non-null
        // value of another type fails the cast.
        java.lang.Object $quarkus$xtfactoryLoaderVar = context.getValue("proxykey137");
        // The writer factory for the Vert.x Buffer type is built from the provider's fully
        // qualified class name and published under proxykey921. It is read back three lines later
        // by setFactory, so the key in putValue and the key in getValue must be changed together.
        context.putValue("proxykey921", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar));
        // A new ResourceWriter for every registration; no writer object is passed to
        // registerWriter more than once in this task.
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        // The factory is read back from the key stored just above. The BeanFactory cast requires
        // recorder.factory to have returned a BeanFactory.
        $quarkus$writerVar.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey921"));
        // Every writer and reader in this task is marked built-in, this one included.
        $quarkus$writerVar.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") resolves to the SERVER enum constant. The string must
        // match a constant name exactly, or valueOf throws IllegalArgumentException. Only some
        // entries get this constraint: from the first ServerStringMessageBodyHandler writer to the
        // end of deploy_0, none calls setConstraint, and the final reader in deploy_1 sets it
        // again.
        $quarkus$writerVar.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        // All 36 entries use the same priority, 5000.
        $quarkus$writerVar.setPriority(5000);
        java.lang.Object $quarkus$targetVar = context.getValue("proxykey919");
        // The type is given as a fully qualified name string, not a Class object.
        // io.vertx.core.buffer.Buffer and the Mutiny io.vertx.mutiny.core.buffer.Buffer registered
        // next are different strings, so they are separate registrations.
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar, "io.vertx.core.buffer.Buffer", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar);
        java.lang.Object $quarkus$xtfactoryLoaderVar1 = context.getValue("proxykey137");
        // Same steps as the block above. Only the provider class, the key proxykey922 and the
        // registered type name change.
        context.putValue("proxykey922", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar1));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar1 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar1.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$writerVar1.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey922"));
        $quarkus$writerVar1.setBuiltin(true);
        $quarkus$writerVar1.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        $quarkus$writerVar1.setPriority(5000);
        java.lang.Object $quarkus$targetVar2 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar2, "io.vertx.mutiny.core.buffer.Buffer", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar1);
        java.lang.Object $quarkus$xtfactoryLoaderVar3 = context.getValue("proxykey137");
        context.putValue("proxykey923", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar3));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar3 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar3.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$writerVar3.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey923"));
        $quarkus$writerVar3.setBuiltin(true);
        $quarkus$writerVar3.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        $quarkus$writerVar3.setPriority(5000);
        java.lang.Object $quarkus$targetVar4 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar4, "io.vertx.core.file.AsyncFile", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar3);
        java.lang.Object $quarkus$xtfactoryLoaderVar5 = context.getValue("proxykey137");
        context.putValue("proxykey924", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar5));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar5 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar5.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$writerVar5.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey924"));
        $quarkus$writerVar5.setBuiltin(true);
        $quarkus$writerVar5.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        $quarkus$writerVar5.setPriority(5000);
        java.lang.Object $quarkus$targetVar6 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar6, "io.vertx.mutiny.core.file.AsyncFile", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar5);
        java.lang.Object $quarkus$xtfactoryLoaderVar7 = context.getValue("proxykey137");
        // The Jackson writer factory, stored under proxykey925, is the first entry whose media
        // types are not a single-element list.
        context.putValue("proxykey925", $quarkus$recorderVar.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar7));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar7 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // An ArrayList with initial capacity 3, exactly the number of media types added next. This
        // one list object is later passed to setMediaTypeStrings for six entries: the Jackson,
        // JsonArray and JsonObject writers and the matching three readers.
        java.util.ArrayList $quarkus$listVar = new java.util.ArrayList(3);
        $quarkus$listVar.add("application/json");
        $quarkus$listVar.add("application/x-ndjson");
        $quarkus$listVar.add("application/stream+json");
        // The first of the six setMediaTypeStrings calls that receive this same list instance.
        $quarkus$writerVar7.setMediaTypeStrings($quarkus$listVar);
        $quarkus$writerVar7.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey925"));
        $quarkus$writerVar7.setBuiltin(true);
        $quarkus$writerVar7.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        $quarkus$writerVar7.setPriority(5000);
        java.lang.Object $quarkus$targetVar8 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar8, "java.lang.Object", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar7);
        java.lang.Object $quarkus$xtfactoryLoaderVar9 = context.getValue("proxykey137");
        // The JsonArray writer factory is stored under proxykey926 and then combined with the
        // shared JSON media type list.
        context.putValue("proxykey926", $quarkus$recorderVar.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar9));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar9 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // This writer receives the list built for the Jackson writer, not a copy made here, so
        // JsonArray is registered with the same three JSON types.
        $quarkus$writerVar9.setMediaTypeStrings($quarkus$listVar);
        $quarkus$writerVar9.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey926"));
        $quarkus$writerVar9.setBuiltin(true);
        $quarkus$writerVar9.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        $quarkus$writerVar9.setPriority(5000);
        java.lang.Object $quarkus$targetVar10 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar10, "io.vertx.core.json.JsonArray", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar9);
        java.lang.Object $quarkus$xtfactoryLoaderVar11 = context.getValue("proxykey137");
        // Same steps for JsonObject, with factory key proxykey927 and the shared JSON list once
        // more.
        context.putValue("proxykey927", $quarkus$recorderVar.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar11));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar11 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar11.setMediaTypeStrings($quarkus$listVar);
        $quarkus$writerVar11.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey927"));
        $quarkus$writerVar11.setBuiltin(true);
        $quarkus$writerVar11.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        $quarkus$writerVar11.setPriority(5000);
        java.lang.Object $quarkus$targetVar12 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar12, "io.vertx.core.json.JsonObject", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar11);
        java.lang.Object $quarkus$xtfactoryLoaderVar13 = context.getValue("proxykey137");
        // The readers start here. The first one is for java.nio.file.Path and uses
        // QuarkusServerPathBodyHandler. The Path writer registered later uses a different class,
        // ServerPathBodyHandler, so the two directions for Path use different providers and
        // different factory keys (proxykey928 and proxykey946).
        context.putValue("proxykey928", $quarkus$recorderVar.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar13));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$readerVar = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$readerVar.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$readerVar.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey928"));
        $quarkus$readerVar.setBuiltin(true);
        $quarkus$readerVar.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        $quarkus$readerVar.setPriority(5000);
        java.lang.Object $quarkus$targetVar14 = context.getValue("proxykey919");
        // registerReader rather than registerWriter, but the same registry object from proxykey919
        // receives it. Readers and writers share one Serialisers.
        $quarkus$recorderVar.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar14, "java.nio.file.Path", (org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$readerVar);
        java.lang.Object $quarkus$xtfactoryLoaderVar15 = context.getValue("proxykey137");
        // The Jackson reader for java.lang.Object, under proxykey929. It pairs with the Jackson
        // writer and gets the same shared JSON list and SERVER constraint.
        context.putValue("proxykey929", $quarkus$recorderVar.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar15));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$readerVar1 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$readerVar1.setMediaTypeStrings($quarkus$listVar);
        $quarkus$readerVar1.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey929"));
        $quarkus$readerVar1.setBuiltin(true);
        $quarkus$readerVar1.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        $quarkus$readerVar1.setPriority(5000);
        java.lang.Object $quarkus$targetVar16 = context.getValue("proxykey919");
        // The first reader registered under java.lang.Object. deploy_1 registers a second one,
        // limited to text/plain.
        $quarkus$recorderVar.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar16, "java.lang.Object", (org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$readerVar1);
        java.lang.Object $quarkus$xtfactoryLoaderVar17 = context.getValue("proxykey137");
        // JsonArray and JsonObject readers follow, under proxykey930 and proxykey931. Both take
        // the shared JSON list, so all six JSON entries have the same three media types.
        context.putValue("proxykey930", $quarkus$recorderVar.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar17));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$readerVar3 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$readerVar3.setMediaTypeStrings($quarkus$listVar);
        $quarkus$readerVar3.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey930"));
        $quarkus$readerVar3.setBuiltin(true);
        $quarkus$readerVar3.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        $quarkus$readerVar3.setPriority(5000);
        java.lang.Object $quarkus$targetVar18 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar18, "io.vertx.core.json.JsonArray", (org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$readerVar3);
        java.lang.Object $quarkus$xtfactoryLoaderVar19 = context.getValue("proxykey137");
        context.putValue("proxykey931", $quarkus$recorderVar.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar19));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$readerVar5 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$readerVar5.setMediaTypeStrings($quarkus$listVar);
        $quarkus$readerVar5.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey931"));
        $quarkus$readerVar5.setBuiltin(true);
        $quarkus$readerVar5.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        $quarkus$readerVar5.setPriority(5000);
        java.lang.Object $quarkus$targetVar20 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar20, "io.vertx.core.json.JsonObject", (org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$readerVar5);
        java.lang.Object $quarkus$xtfactoryLoaderVar21 = context.getValue("proxykey137");
        // The first ServerStringMessageBodyHandler factory, under proxykey932, backing the String
        // writer. Starting with this writer, no entry in deploy_0 calls setConstraint.
        context.putValue("proxykey932", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar21));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar13 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar13.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        $quarkus$writerVar13.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey932"));
        $quarkus$writerVar13.setBuiltin(true);
        $quarkus$writerVar13.setPriority(5000);
        java.lang.Object $quarkus$targetVar22 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar22, "java.lang.String", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar13);
        java.lang.Object $quarkus$xtfactoryLoaderVar23 = context.getValue("proxykey137");
        // ServerStringMessageBodyHandler again, with its own factory call and key, proxykey933,
        // this time backing the Number writer. The same class is repeated for the Boolean,
        // Character and Object writers and for the String reader, each time with a separate
        // factory and key.
        context.putValue("proxykey933", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar23));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar15 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar15.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        $quarkus$writerVar15.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey933"));
        $quarkus$writerVar15.setBuiltin(true);
        $quarkus$writerVar15.setPriority(5000);
        java.lang.Object $quarkus$targetVar24 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar24, "java.lang.Number", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar15);
        java.lang.Object $quarkus$xtfactoryLoaderVar25 = context.getValue("proxykey137");
        // Boolean writer, under proxykey934, with the same text/plain list type and no constraint.
        context.putValue("proxykey934", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar25));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar17 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar17.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        $quarkus$writerVar17.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey934"));
        $quarkus$writerVar17.setBuiltin(true);
        $quarkus$writerVar17.setPriority(5000);
        java.lang.Object $quarkus$targetVar26 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar26, "java.lang.Boolean", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar17);
        java.lang.Object $quarkus$xtfactoryLoaderVar27 = context.getValue("proxykey137");
        // Character writer, under proxykey935, following the same pattern as the Number and
        // Boolean writers.
        context.putValue("proxykey935", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar27));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar19 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar19.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        $quarkus$writerVar19.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey935"));
        $quarkus$writerVar19.setBuiltin(true);
        $quarkus$writerVar19.setPriority(5000);
        java.lang.Object $quarkus$targetVar28 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar28, "java.lang.Character", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar19);
        java.lang.Object $quarkus$xtfactoryLoaderVar29 = context.getValue("proxykey137");
        context.putValue("proxykey936", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar29));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar21 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar21.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$writerVar21.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey936"));
        $quarkus$writerVar21.setBuiltin(true);
        $quarkus$writerVar21.setPriority(5000);
        java.lang.Object $quarkus$targetVar30 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar30, "java.lang.Object", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar21);
        java.lang.Object $quarkus$xtfactoryLoaderVar31 = context.getValue("proxykey137");
        // The char[] writer uses its own handler class, ServerCharArrayMessageBodyHandler, under
        // proxykey937, with text/plain.
        context.putValue("proxykey937", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar31));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar23 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar23.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        $quarkus$writerVar23.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey937"));
        $quarkus$writerVar23.setBuiltin(true);
        $quarkus$writerVar23.setPriority(5000);
        java.lang.Object $quarkus$targetVar32 = context.getValue("proxykey919");
        // "[C" is the Class.getName form of char[], so this writer is keyed by the array class's
        // binary name rather than by the source spelling char[].
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar32, "[C", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar23);
        java.lang.Object $quarkus$xtfactoryLoaderVar33 = context.getValue("proxykey137");
        // The byte[] writer comes from ServerByteArrayMessageBodyHandler, under proxykey938.
        context.putValue("proxykey938", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar33));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar25 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar25.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$writerVar25.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey938"));
        $quarkus$writerVar25.setBuiltin(true);
        $quarkus$writerVar25.setPriority(5000);
        java.lang.Object $quarkus$targetVar34 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar34, "[B", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar25);
        java.lang.Object $quarkus$xtfactoryLoaderVar35 = context.getValue("proxykey137");
        // ServerFormUrlEncodedProvider, under proxykey939, becomes the writer for MultivaluedMap,
        // limited to application/x-www-form-urlencoded.
        context.putValue("proxykey939", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar35));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar27 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar27.setMediaTypeStrings(java.util.Collections.singletonList("application/x-www-form-urlencoded"));
        $quarkus$writerVar27.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey939"));
        $quarkus$writerVar27.setBuiltin(true);
        $quarkus$writerVar27.setPriority(5000);
        java.lang.Object $quarkus$targetVar36 = context.getValue("proxykey919");
        // Registered under the interface name jakarta.ws.rs.core.MultivaluedMap rather than under
        // any implementing class.
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar36, "jakarta.ws.rs.core.MultivaluedMap", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar27);
        java.lang.Object $quarkus$xtfactoryLoaderVar37 = context.getValue("proxykey137");
        // The InputStream writer is backed by ServerInputStreamMessageBodyHandler, under
        // proxykey940. The InputStream reader below uses the same class but a separate factory,
        // under proxykey952.
        context.putValue("proxykey940", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar37));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar29 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar29.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$writerVar29.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey940"));
        $quarkus$writerVar29.setBuiltin(true);
        $quarkus$writerVar29.setPriority(5000);
        java.lang.Object $quarkus$targetVar38 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar38, "java.io.InputStream", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar29);
        java.lang.Object $quarkus$xtfactoryLoaderVar39 = context.getValue("proxykey137");
        context.putValue("proxykey941", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar39));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar31 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar31.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$writerVar31.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey941"));
        $quarkus$writerVar31.setBuiltin(true);
        $quarkus$writerVar31.setPriority(5000);
        java.lang.Object $quarkus$targetVar40 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar40, "jakarta.ws.rs.core.StreamingOutput", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar31);
        java.lang.Object $quarkus$xtfactoryLoaderVar41 = context.getValue("proxykey137");
        // The writer for java.io.Reader uses ServerReaderBodyHandler, under proxykey942. The
        // java.io.Reader reader later uses the same class under proxykey953.
        context.putValue("proxykey942", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar41));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar33 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar33.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$writerVar33.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey942"));
        $quarkus$writerVar33.setBuiltin(true);
        $quarkus$writerVar33.setPriority(5000);
        java.lang.Object $quarkus$targetVar42 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar42, "java.io.Reader", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar33);
        java.lang.Object $quarkus$xtfactoryLoaderVar43 = context.getValue("proxykey137");
        // The File writer uses ServerFileBodyHandler. The File reader further down uses
        // QuarkusServerFileBodyHandler instead, so File, like Path, has different provider classes
        // per direction.
        context.putValue("proxykey943", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar43));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar35 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar35.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$writerVar35.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey943"));
        $quarkus$writerVar35.setBuiltin(true);
        $quarkus$writerVar35.setPriority(5000);
        java.lang.Object $quarkus$targetVar44 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar44, "java.io.File", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar35);
        java.lang.Object $quarkus$xtfactoryLoaderVar45 = context.getValue("proxykey137");
        context.putValue("proxykey944", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar45));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar37 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar37.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$writerVar37.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey944"));
        $quarkus$writerVar37.setBuiltin(true);
        $quarkus$writerVar37.setPriority(5000);
        java.lang.Object $quarkus$targetVar46 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar46, "org.jboss.resteasy.reactive.FilePart", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar37);
        java.lang.Object $quarkus$xtfactoryLoaderVar47 = context.getValue("proxykey137");
        // MultipartMessageBodyWriter, under proxykey945, handles MultipartFormDataOutput and is
        // limited to multipart/form-data.
        context.putValue("proxykey945", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar47));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar39 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar39.setMediaTypeStrings(java.util.Collections.singletonList("multipart/form-data"));
        $quarkus$writerVar39.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey945"));
        $quarkus$writerVar39.setBuiltin(true);
        $quarkus$writerVar39.setPriority(5000);
        java.lang.Object $quarkus$targetVar48 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar48, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar39);
        java.lang.Object $quarkus$xtfactoryLoaderVar49 = context.getValue("proxykey137");
        // The Path writer uses ServerPathBodyHandler, under proxykey946, which differs from the
        // QuarkusServerPathBodyHandler reader registered near the start of the readers.
        context.putValue("proxykey946", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar49));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar41 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar41.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$writerVar41.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey946"));
        $quarkus$writerVar41.setBuiltin(true);
        $quarkus$writerVar41.setPriority(5000);
        java.lang.Object $quarkus$targetVar50 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar50, "java.nio.file.Path", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar41);
        java.lang.Object $quarkus$xtfactoryLoaderVar51 = context.getValue("proxykey137");
        // The PathPart writer, under proxykey947, is the last writer registered in this task.
        context.putValue("proxykey947", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar51));
        org.jboss.resteasy.reactive.common.model.ResourceWriter $quarkus$writerVar43 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        $quarkus$writerVar43.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$writerVar43.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey947"));
        $quarkus$writerVar43.setBuiltin(true);
        $quarkus$writerVar43.setPriority(5000);
        java.lang.Object $quarkus$targetVar52 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar52, "org.jboss.resteasy.reactive.PathPart", (org.jboss.resteasy.reactive.common.model.ResourceWriter) $quarkus$writerVar43);
        java.lang.Object $quarkus$xtfactoryLoaderVar53 = context.getValue("proxykey137");
        context.putValue("proxykey948", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar53));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$readerVar7 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$readerVar7.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$readerVar7.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey948"));
        $quarkus$readerVar7.setBuiltin(true);
        $quarkus$readerVar7.setPriority(5000);
        java.lang.Object $quarkus$targetVar54 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar54, "java.lang.String", (org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$readerVar7);
        java.lang.Object $quarkus$xtfactoryLoaderVar55 = context.getValue("proxykey137");
        // The Boolean, Character and Number readers each use a type-specific handler class with
        // text/plain. The writers for the same three types all use ServerStringMessageBodyHandler.
        context.putValue("proxykey949", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar55));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$readerVar9 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$readerVar9.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        $quarkus$readerVar9.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey949"));
        $quarkus$readerVar9.setBuiltin(true);
        $quarkus$readerVar9.setPriority(5000);
        java.lang.Object $quarkus$targetVar56 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar56, "java.lang.Boolean", (org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$readerVar9);
        java.lang.Object $quarkus$xtfactoryLoaderVar57 = context.getValue("proxykey137");
        // The Character reader, under proxykey950, is backed by ServerCharacterMessageBodyHandler.
        context.putValue("proxykey950", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar57));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$readerVar11 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$readerVar11.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        $quarkus$readerVar11.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey950"));
        $quarkus$readerVar11.setBuiltin(true);
        $quarkus$readerVar11.setPriority(5000);
        java.lang.Object $quarkus$targetVar58 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar58, "java.lang.Character", (org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$readerVar11);
        java.lang.Object $quarkus$xtfactoryLoaderVar59 = context.getValue("proxykey137");
        // The Number reader, under proxykey951, is registered under java.lang.Number, the same
        // type name as the Number writer.
        context.putValue("proxykey951", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar59));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$readerVar13 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$readerVar13.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        $quarkus$readerVar13.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey951"));
        $quarkus$readerVar13.setBuiltin(true);
        $quarkus$readerVar13.setPriority(5000);
        java.lang.Object $quarkus$targetVar60 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar60, "java.lang.Number", (org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$readerVar13);
        java.lang.Object $quarkus$xtfactoryLoaderVar61 = context.getValue("proxykey137");
        // The InputStream reader gets a new factory from the same handler class as the InputStream
        // writer, under a different key, proxykey952.
        context.putValue("proxykey952", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar61));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$readerVar15 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$readerVar15.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$readerVar15.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey952"));
        $quarkus$readerVar15.setBuiltin(true);
        $quarkus$readerVar15.setPriority(5000);
        java.lang.Object $quarkus$targetVar62 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar62, "java.io.InputStream", (org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$readerVar15);
        java.lang.Object $quarkus$xtfactoryLoaderVar63 = context.getValue("proxykey137");
        // The java.io.Reader reader uses ServerReaderBodyHandler under proxykey953, mirroring the
        // writer under proxykey942.
        context.putValue("proxykey953", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar63));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$readerVar17 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$readerVar17.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$readerVar17.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey953"));
        $quarkus$readerVar17.setBuiltin(true);
        $quarkus$readerVar17.setPriority(5000);
        java.lang.Object $quarkus$targetVar64 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar64, "java.io.Reader", (org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$readerVar17);
        java.lang.Object $quarkus$xtfactoryLoaderVar65 = context.getValue("proxykey137");
        // The File reader uses QuarkusServerFileBodyHandler, under proxykey954.
        context.putValue("proxykey954", $quarkus$recorderVar.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar65));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$readerVar19 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$readerVar19.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$readerVar19.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey954"));
        $quarkus$readerVar19.setBuiltin(true);
        $quarkus$readerVar19.setPriority(5000);
        java.lang.Object $quarkus$targetVar66 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar66, "java.io.File", (org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$readerVar19);
        java.lang.Object $quarkus$xtfactoryLoaderVar67 = context.getValue("proxykey137");
        context.putValue("proxykey955", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar67));
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$readerVar21 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$readerVar21.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        $quarkus$readerVar21.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey955"));
        $quarkus$readerVar21.setBuiltin(true);
        $quarkus$readerVar21.setPriority(5000);
        java.lang.Object $quarkus$targetVar68 = context.getValue("proxykey919");
        $quarkus$recorderVar.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar68, "[B", (org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$readerVar21);
        java.lang.Object $quarkus$xtfactoryLoaderVar69 = context.getValue("proxykey137");
        // The factory for the last reader is stored under proxykey956 here but read only in
        // deploy_1. The value must still be in the context when deploy_1 runs.
        context.putValue("proxykey956", $quarkus$recorderVar.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (io.quarkus.arc.runtime.BeanContainer) $quarkus$xtfactoryLoaderVar69));
        // Only the media types are set before this reader is placed in slot 0. The factory,
        // built-in flag, constraint and priority are all set in deploy_1, and until then the
        // reader is not registered anywhere.
        org.jboss.resteasy.reactive.common.model.ResourceReader $quarkus$lastDefaultReaderVar = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        $quarkus$lastDefaultReaderVar.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        // the last reader and the recorder are handed over to deploy_1
        $quarkus$constructorArgs[0] = $quarkus$lastDefaultReaderVar;
        // Slot 1 carries the recorder, so deploy_1 registers through the same instance. Indexes 0
        // and 1 must stay below the length of 2 fixed by $quarkus$createArray, or the store throws
        // ArrayIndexOutOfBoundsException.
        $quarkus$constructorArgs[1] = $quarkus$recorderVar;
    }

    /**
     * Finishes the reader waiting in slot 0: its factory from proxykey956, the built-in flag, the
     * SERVER constraint and priority 5000. It then registers that reader under java.lang.Object
     * through the recorder in slot 1. This is the second java.lang.Object reader, beside the
     * Jackson one, and it is limited to text/plain. With empty slots the first setFactory call
     * throws NullPointerException, so deploy_0 must run first with the same array.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$constructorArgs) {
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$constructorArgs[0]).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey956"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$constructorArgs[0]).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$constructorArgs[0]).setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$constructorArgs[0]).setPriority(5000);
        // The registry comes again from proxykey919, the key deploy_0 used, so this last reader
        // goes into the same Serialisers as every earlier entry.
        java.lang.Object $quarkus$targetVar70 = context.getValue("proxykey919");
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) $quarkus$constructorArgs[1]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) $quarkus$targetVar70, "java.lang.Object", (org.jboss.resteasy.reactive.common.model.ResourceReader) $quarkus$constructorArgs[0]);
    }

    /**
     * Sizes the array passed between deploy_0 and deploy_1. It has exactly two slots: index 0 for
     * the pending reader and index 1 for the recorder. Since both are stored by fixed index,
     * handing over one more value needs a longer array here.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[2];
    }
}
