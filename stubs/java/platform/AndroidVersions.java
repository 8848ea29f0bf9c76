// Stand-in for the absent runtime: the Android versions the runtime tells apart.
package platform;

public final class AndroidVersions {
	private AndroidVersions() {}

	public enum Version {
		ANDROID10(29);

		public final int api;

		Version(int api) { this.api = api; }
	}
}
