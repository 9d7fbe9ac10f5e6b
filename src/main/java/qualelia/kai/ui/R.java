package qualelia.kai.ui;

public final class R {
	
	public static final class attr {}
	
	public static final class drawable {
		public static final int ic_launcher = 2130837504;
	}
	
	public static final class style {
		public static final int AppBaseTheme = 2130903040;
		public static final int AppTheme = 2130903041;
	}
	
	public static final class string {
		public static final int theme_author = 2130968576;
		public static final int theme_name = 2130968577;
	}
}
