// Stand-in for the absent runtime: the content provider through which lanceAppliAssociee hands the app's files to other apps
// (content://<package>.fichiers/<path>, read-only, limited to the app's own folders).
package fr.pcsoft.wdjava.api;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WDFournisseurFichiers extends ContentProvider {
	public static Uri getUri(Context c, File f) {
		return new Uri.Builder().scheme("content").authority(c.getPackageName() + ".fichiers").path(f.getAbsolutePath()).build();
	}

	static String getType(File f) {
		String nom = f.getName(), ext = nom.lastIndexOf('.') < 0 ? "" : nom.substring(nom.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
		return type == null ? "application/octet-stream" : type;
	}

	/** The file the URI names, when it lies in one of the app's folders. */
	private File fichier(Uri uri) throws FileNotFoundException {
		Context c = getContext();
		List<File> racines = new ArrayList<>();
		racines.add(c.getFilesDir().getParentFile());
		for (File e : c.getExternalFilesDirs(null)) if (e != null) racines.add(e.getParentFile());
		try {
			File f = new File(uri.getPath()).getCanonicalFile();
			for (File r : racines) if (f.isFile() && f.toPath().startsWith(r.getCanonicalFile().toPath())) return f;
		} catch (IOException e) { /* refused below */ }
		throw new FileNotFoundException(uri.toString());
	}

	@Override public boolean onCreate() { return true; }

	@Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		return ParcelFileDescriptor.open(fichier(uri), ParcelFileDescriptor.MODE_READ_ONLY);
	}

	@Override public String getType(Uri uri) { return getType(new File(uri.getPath())); }

	@Override public Cursor query(Uri uri, String[] colonnes, String selection, String[] args, String tri) {
		File f;
		try { f = fichier(uri); } catch (FileNotFoundException e) { return null; }
		MatrixCursor r = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
		r.addRow(new Object[] {f.getName(), f.length()});
		return r;
	}

	@Override public Uri insert(Uri uri, ContentValues valeurs) { throw new UnsupportedOperationException("lecture seule"); }
	@Override public int delete(Uri uri, String selection, String[] args) { throw new UnsupportedOperationException("lecture seule"); }
	@Override public int update(Uri uri, ContentValues valeurs, String selection, String[] args) { throw new UnsupportedOperationException("lecture seule"); }
}
