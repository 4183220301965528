/*
 * ValueEncoder whose encode always throws the error Failures.errorFor builds for its first
 * argument; initializing the class creates INSTANCE and then a TextSpec schema chain tagged 1 to
 * 3.
 */
package app.core3;

import app.camera.task.Failures;
import app.encoding.ValueEncoder;
import schema.SchemaBuilder;

public final class ThrowingSchemaStepFour implements ValueEncoder {
	@Override
	public final void encode(Object o, Object o0) {
		throw Failures.errorFor(o);
	}
	public static final ThrowingSchemaStepFour INSTANCE;
	static {
		INSTANCE = new ThrowingSchemaStepFour();
		SchemaBuilder.finish(SchemaBuilder.annotate(TextSpec.class, SchemaBuilder.tagged(SchemaBuilder.annotate(TextSpec.class, SchemaBuilder.tagged(SchemaBuilder.annotate(TextSpec.class, new FieldTag(1)), 2)), 3)));
	}
}
