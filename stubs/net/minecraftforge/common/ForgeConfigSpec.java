// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;
import java.util.*;

public class ForgeConfigSpec {
	private final List<IntValue> values;

	private ForgeConfigSpec(List<IntValue> values) { this.values = values; }

	public void setConfig(CommentedConfig config) {
		for (IntValue value : values) {
			Object stored = config.get(value.path);
			long n = stored instanceof Number ? ((Number) stored).longValue() : Long.MIN_VALUE;
			if (n < value.min || n > value.max) {
				config.set(value.path, value.defaultValue);
			}
			config.setComment(value.path, value.comment);
			value.config = config;
		}
		// The file is saved on every call here, while Forge saves only after it has had to correct
		// an invalid config.
		if (config instanceof FileConfig) {
			((FileConfig) config).save();
		}
	}

	public static class Builder {
		private final List<IntValue> values = new ArrayList<>();
		private String comment;

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			values.add(new IntValue(path, comment, defaultValue, min, max));
			comment = null;
			return values.get(values.size() - 1);
		}

		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}

	public static class IntValue {
		private final String path, comment;
		private final int defaultValue, min, max;
		private CommentedConfig config;

		private IntValue(String path, String comment, int defaultValue, int min, int max) {
			this.path = path;
			this.comment = comment;
			this.defaultValue = defaultValue;
			this.min = min;
			this.max = max;
		}

		public Integer get() {
			if (config == null) {
				throw new IllegalStateException("Cannot get config value before config is loaded");
			}
			return config.<Number>get(path).intValue();
		}
	}
}
