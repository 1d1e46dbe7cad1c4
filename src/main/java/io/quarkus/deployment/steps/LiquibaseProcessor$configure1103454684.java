/*
 * Runs one startup task that builds a table of the fully qualified class names that implement
 * twelve Liquibase service interfaces, then passes that table to a recorder's configureLiquibase
 * method. deploy sets the step name on the context, then calls deploy_0 with the empty array from
 * $quarkus$createArray. deploy_0 fills a HashMap keyed by interface name, and each value is a list
 * of class-name strings. No state lasts beyond one call: the recorder, the map and every list are
 * created fresh inside deploy_0 and handed off at its last step. Classes appear only as strings,
 * so nothing here loads or checks them.
 */
package io.quarkus.deployment.steps;

/**
 * Implements the framework's StartupTask contract, whose entry point is deploy. The class has no
 * fields, so each run rebuilds the whole table from scratch and nothing carries over between runs.
 */
public class LiquibaseProcessor$configure1103454684 implements io.quarkus.runtime.StartupTask {
/**
 * The order is fixed: the step name goes on the context before any work. The parameter array is
 * built at the call site by $quarkus$createArray, so deploy_0 always receives a zero-length array.
 */
@Override
public void deploy(io.quarkus.runtime.StartupContext context) {
// The name is a text label for the step, stored on the shared StartupContext. It has no effect on
// which class names deploy_0 puts in the map.
context.setCurrentBuildStepName("LiquibaseProcessor.configure");

// Nothing here catches exceptions. Any exception from deploy_0, including one raised inside
// configureLiquibase, leaves deploy unfinished.
deploy_0(context, $quarkus$createArray());

}

// Hands the recorder the implementation class names for each Liquibase service interface.
public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] params) {
// A new recorder is made on every call with its no-argument constructor. It is used for exactly
// one call, so no recorder state is shared between runs of this task.
org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
// Raw HashMap from interface name to a list of implementation names. Each key is put exactly once,
// so no later put replaces an earlier list. HashMap iteration order is unspecified, so the order
// of keys means nothing. The order inside each list is kept as added.
java.util.HashMap services = new java.util.HashMap();
// Eighteen snapshot generator names. Base classes appear alongside variants whose names add a
// suffix, for example ColumnSnapshotGenerator and ColumnSnapshotGeneratorH2. Both must be listed,
// because each entry is an independent string and the map records no link between them. One entry
// comes from a package outside liquibase, so the list mixes library and application classes under
// the same key.
java.util.ArrayList snapshotGenerators = new java.util.ArrayList();
((snapshotGenerators)).add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
((snapshotGenerators)).add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
((snapshotGenerators)).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
((snapshotGenerators)).add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
((snapshotGenerators)).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
((snapshotGenerators)).add("liquibase.snapshot.jvm.TableSnapshotGenerator");
((snapshotGenerators)).add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
((snapshotGenerators)).add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
((snapshotGenerators)).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
((snapshotGenerators)).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
((snapshotGenerators)).add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
((snapshotGenerators)).add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
((snapshotGenerators)).add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
((snapshotGenerators)).add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
((snapshotGenerators)).add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
((snapshotGenerators)).add("liquibase.snapshot.jvm.DataSnapshotGenerator");
((snapshotGenerators)).add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
((snapshotGenerators)).add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
((services)).put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);
// Nine comparator names for the diff.compare interface. To add a comparator, add one more string
// here. The map stores names only, so a misspelled or missing class is not detected in this
// method. It would only show up wherever the recorder resolves the name.
java.util.ArrayList comparators = new java.util.ArrayList();
((comparators)).add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
((comparators)).add("liquibase.diff.compare.core.UniqueConstraintComparator");
((comparators)).add("liquibase.diff.compare.core.IndexComparator");
((comparators)).add("liquibase.diff.compare.core.TableComparator");
((comparators)).add("liquibase.diff.compare.core.ForeignKeyComparator");
((comparators)).add("liquibase.diff.compare.core.PrimaryKeyComparator");
((comparators)).add("liquibase.diff.compare.core.CatalogComparator");
((comparators)).add("liquibase.diff.compare.core.ColumnComparator");
((comparators)).add("liquibase.diff.compare.core.SchemaComparator");
((services)).put("liquibase.diff.compare.DatabaseObjectComparator", comparators);
// Twenty-one precondition names. Most live in precondition.core, but CustomPreconditionWrapper
// sits one package up, in liquibase.precondition. The key is the interface's fully qualified name,
// not a package prefix, so entries from any package can share a list.
java.util.ArrayList preconditions = new java.util.ArrayList();
((preconditions)).add("liquibase.precondition.core.PreconditionContainer");
((preconditions)).add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
((preconditions)).add("liquibase.precondition.core.ColumnExistsPrecondition");
((preconditions)).add("liquibase.precondition.core.TableExistsPrecondition");
((preconditions)).add("liquibase.precondition.core.NotPrecondition");
((preconditions)).add("liquibase.precondition.core.RunningAsPrecondition");
((preconditions)).add("liquibase.precondition.core.DBMSPrecondition");
((preconditions)).add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
((preconditions)).add("liquibase.precondition.core.SequenceExistsPrecondition");
((preconditions)).add("liquibase.precondition.core.RowCountPrecondition");
((preconditions)).add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
((preconditions)).add("liquibase.precondition.core.TableIsEmptyPrecondition");
((preconditions)).add("liquibase.precondition.core.OrPrecondition");
((preconditions)).add("liquibase.precondition.core.SqlPrecondition");
((preconditions)).add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
((preconditions)).add("liquibase.precondition.CustomPreconditionWrapper");
((preconditions)).add("liquibase.precondition.core.IndexExistsPrecondition");
((preconditions)).add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
((preconditions)).add("liquibase.precondition.core.ViewExistsPrecondition");
((preconditions)).add("liquibase.precondition.core.AndPrecondition");
((preconditions)).add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
((services)).put("liquibase.precondition.Precondition", preconditions);
// A single-entry list, built as a mutable ArrayList. The lock service and parser lists below hold
// one entry too but use Collections.singletonList, so the value types in the map are not uniform.
java.util.ArrayList namespaceDetails = new java.util.ArrayList();
((namespaceDetails)).add("liquibase.parser.core.xml.StandardNamespaceDetails");
((services)).put("liquibase.parser.NamespaceDetails", namespaceDetails);
// Three history service names, one of them from outside the liquibase packages. The list keeps
// insertion order: StandardChangeLogHistoryService first, the custom service second,
// MockChangeLogHistoryService third.
java.util.ArrayList historyServices = new java.util.ArrayList();
((historyServices)).add("liquibase.changelog.StandardChangeLogHistoryService");
((historyServices)).add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
((historyServices)).add("liquibase.changelog.MockChangeLogHistoryService");
((services)).put("liquibase.changelog.ChangeLogHistoryService", historyServices);
// Thirty-one data type names. As with the snapshot generators, suffixed variants are tied to their
// base types only by name. One entry is a varchar type from the application's own package, listed
// alongside the library's VarcharType and NVarcharType. Each of these is a separate string that
// must be kept in the list.
java.util.ArrayList dataTypes = new java.util.ArrayList();
((dataTypes)).add("liquibase.datatype.core.DoubleDataTypeSnowflake");
((dataTypes)).add("liquibase.datatype.core.TimeType");
((dataTypes)).add("liquibase.datatype.core.TimestampType");
((dataTypes)).add("liquibase.datatype.core.SmallIntType");
((dataTypes)).add("liquibase.datatype.core.DateTimeType");
((dataTypes)).add("liquibase.datatype.core.NumberType");
((dataTypes)).add("liquibase.datatype.core.BigIntType");
((dataTypes)).add("liquibase.datatype.core.BooleanType");
((dataTypes)).add("liquibase.datatype.core.DecimalType");
((dataTypes)).add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
((dataTypes)).add("liquibase.datatype.core.BinaryTypeSnowflake");
((dataTypes)).add("liquibase.datatype.core.XMLType");
((dataTypes)).add("liquibase.datatype.core.VarcharType");
((dataTypes)).add("liquibase.datatype.core.NCharType");
((dataTypes)).add("liquibase.datatype.core.DatabaseFunctionType");
((dataTypes)).add("liquibase.datatype.core.TinyIntType");
((dataTypes)).add("liquibase.datatype.core.UnknownType");
((dataTypes)).add("liquibase.datatype.core.DoubleType");
((dataTypes)).add("liquibase.datatype.core.CurrencyType");
((dataTypes)).add("liquibase.datatype.core.FloatType");
((dataTypes)).add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
((dataTypes)).add("liquibase.datatype.core.ClobType");
((dataTypes)).add("liquibase.datatype.core.TextDataTypeSnowflake");
((dataTypes)).add("liquibase.datatype.core.MediumIntType");
((dataTypes)).add("liquibase.datatype.core.BlobType");
((dataTypes)).add("liquibase.datatype.core.ClobTypeSnowflake");
((dataTypes)).add("liquibase.datatype.core.DateType");
((dataTypes)).add("liquibase.datatype.core.CharType");
((dataTypes)).add("liquibase.datatype.core.UUIDType");
((dataTypes)).add("liquibase.datatype.core.NVarcharType");
((dataTypes)).add("liquibase.datatype.core.IntType");
((services)).put("liquibase.datatype.LiquibaseDataType", dataTypes);
// The largest list: 117 SQL generator names. Base generators and database-specific variants sit
// side by side, for example InsertOrUpdateGeneratorH2 next to the other InsertOrUpdateGenerator
// variants, and AddAutoIncrementGeneratorHsqlH2. Two lock-related generators,
// CustomLockDatabaseChangeLogGenerator and CustomInsertLockRecordGenerator, come from the
// application's own lock package. The library's LockDatabaseChangeLogGenerator is still listed, as
// the final entry.
java.util.ArrayList sqlGenerators = new java.util.ArrayList();
((sqlGenerators)).add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
((sqlGenerators)).add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
((sqlGenerators)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
((sqlGenerators)).add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.CopyRowsGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
((sqlGenerators)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
((sqlGenerators)).add("liquibase.sqlgenerator.core.UpdateGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.TableRowCountGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.DeleteGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.DropProcedureGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
((sqlGenerators)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
((sqlGenerators)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
((sqlGenerators)).add("liquibase.sqlgenerator.core.RuntimeGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
((sqlGenerators)).add("liquibase.sqlgenerator.core.RenameViewGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.InsertGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
((sqlGenerators)).add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
((sqlGenerators)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
((sqlGenerators)).add("liquibase.sqlgenerator.core.DropColumnGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.RenameColumnGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
((sqlGenerators)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
((sqlGenerators)).add("liquibase.sqlgenerator.core.DropTableGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
((sqlGenerators)).add("liquibase.sqlgenerator.core.CommentGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
((sqlGenerators)).add("liquibase.sqlgenerator.core.CreateTableGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
((sqlGenerators)).add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
((sqlGenerators)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
((sqlGenerators)).add("liquibase.sqlgenerator.core.InsertSetGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
((sqlGenerators)).add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
((sqlGenerators)).add("liquibase.sqlgenerator.core.RenameTableGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
((sqlGenerators)).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddColumnGenerator");
((sqlGenerators)).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
((sqlGenerators)).add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
((sqlGenerators)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
((sqlGenerators)).add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
((sqlGenerators)).add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
((sqlGenerators)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
((sqlGenerators)).add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
((sqlGenerators)).add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.DropSequenceGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
((sqlGenerators)).add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
((sqlGenerators)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
((sqlGenerators)).add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
((sqlGenerators)).add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
((sqlGenerators)).add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
((sqlGenerators)).add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
((sqlGenerators)).add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
((sqlGenerators)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
((sqlGenerators)).add("liquibase.sqlgenerator.core.CreateIndexGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.RawSqlGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
((sqlGenerators)).add("liquibase.sqlgenerator.core.SetNullableGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
((sqlGenerators)).add("liquibase.sqlgenerator.core.DropIndexGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
((sqlGenerators)).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
((sqlGenerators)).add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
((sqlGenerators)).add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
((sqlGenerators)).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
((sqlGenerators)).add("liquibase.sqlgenerator.core.DropViewGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
((sqlGenerators)).add("liquibase.sqlgenerator.core.CreateViewGenerator");
((sqlGenerators)).add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
((services)).put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
// Collections.singletonList gives an immutable one-element list. Code that receives the map must
// not add to or remove from this value, or it gets UnsupportedOperationException. The one lock
// service named comes from the application's lock package, not from the library.
java.util.List lockServices = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
((services)).put("liquibase.lockservice.LockService", lockServices);
// Only H2Database is listed, so the map offers exactly one Database implementation. The SQL
// generator list, by contrast, names variants for many databases; those strings are kept whether
// or not a matching Database entry exists here.
java.util.ArrayList databases = new java.util.ArrayList();
((databases)).add("liquibase.database.core.H2Database");
((services)).put("liquibase.database.Database", databases);
// Forty-eight change type names. They include CustomChangeWrapper from liquibase.change.custom and
// one custom index change from the application's package. Each name is a plain string, not a class
// reference, so renaming a class leaves a stale entry here that nothing in this method notices.
java.util.ArrayList changes = new java.util.ArrayList();
((changes)).add("liquibase.change.core.RawSQLChange");
((changes)).add("liquibase.change.core.DropPrimaryKeyChange");
((changes)).add("liquibase.change.core.CreateIndexChange");
((changes)).add("liquibase.change.core.MergeColumnChange");
((changes)).add("liquibase.change.core.AddDefaultValueChange");
((changes)).add("liquibase.change.core.AlterSequenceChange");
((changes)).add("liquibase.change.core.CreateTableChange");
((changes)).add("liquibase.change.core.AddPrimaryKeyChange");
((changes)).add("liquibase.change.core.AddUniqueConstraintChange");
((changes)).add("liquibase.change.core.CreateProcedureChange");
((changes)).add("liquibase.change.core.DropUniqueConstraintChange");
((changes)).add("liquibase.change.core.AddAutoIncrementChange");
((changes)).add("liquibase.change.core.SetColumnRemarksChange");
((changes)).add("liquibase.change.core.LoadDataChange");
((changes)).add("liquibase.change.core.OutputChange");
((changes)).add("liquibase.change.core.DropViewChange");
((changes)).add("liquibase.change.core.RenameTableChange");
((changes)).add("liquibase.change.core.DropTableChange");
((changes)).add("liquibase.change.core.AddLookupTableChange");
((changes)).add("liquibase.change.core.EmptyChange");
((changes)).add("liquibase.change.core.DropDefaultValueChange");
((changes)).add("liquibase.change.core.DeleteDataChange");
((changes)).add("liquibase.change.core.DropNotNullConstraintChange");
((changes)).add("liquibase.change.core.SetTableRemarksChange");
((changes)).add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
((changes)).add("liquibase.change.core.DropForeignKeyConstraintChange");
((changes)).add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
((changes)).add("liquibase.change.core.TagDatabaseChange");
((changes)).add("liquibase.change.core.DropProcedureChange");
((changes)).add("liquibase.change.core.CreateViewChange");
((changes)).add("liquibase.change.core.ModifyDataTypeChange");
((changes)).add("liquibase.change.core.LoadUpdateDataChange");
((changes)).add("liquibase.change.core.StopChange");
((changes)).add("liquibase.change.core.DropIndexChange");
((changes)).add("liquibase.change.core.RenameColumnChange");
((changes)).add("liquibase.change.core.AddColumnChange");
((changes)).add("liquibase.change.core.DropColumnChange");
((changes)).add("liquibase.change.core.RenameViewChange");
((changes)).add("liquibase.change.custom.CustomChangeWrapper");
((changes)).add("liquibase.change.core.RenameSequenceChange");
((changes)).add("liquibase.change.core.DropSequenceChange");
((changes)).add("liquibase.change.core.CreateSequenceChange");
((changes)).add("liquibase.change.core.UpdateDataChange");
((changes)).add("liquibase.change.core.InsertDataChange");
((changes)).add("liquibase.change.core.ExecuteShellCommandChange");
((changes)).add("liquibase.change.core.AddNotNullConstraintChange");
((changes)).add("liquibase.change.core.AddForeignKeyConstraintChange");
((changes)).add("liquibase.change.core.SQLFileChange");
((services)).put("liquibase.change.Change", changes);
// Like the lock service list, this is an immutable singleton. XMLChangeLogSAXParser is the only
// change log parser named, so this table lists no parser for any other change log format.
java.util.List changeLogParsers = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
((services)).put("liquibase.parser.ChangeLogParser", changeLogParsers);
// Two executor names: JdbcExecutor, then a second JDBC executor for one specific database, in that
// order.
java.util.ArrayList executors = new java.util.ArrayList();
((executors)).add("liquibase.executor.jvm.JdbcExecutor");
((executors)).add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
((services)).put("liquibase.executor.Executor", executors);
// The only use of the recorder and the only place the map leaves the method. All twelve keys are
// filled by the time it runs, and nothing follows it.
recorder.configureLiquibase(services);

}

/**
 * Supplies the argument array for deploy_0. It returns a zero-length array, which matches deploy_0
 * never reading params.
 */
public java.lang.Object[] $quarkus$createArray() {
// A new array is created on each call, so no array instance is shared between runs of deploy.
return new java.lang.Object[]{};

}

}
