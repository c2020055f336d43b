package com.fast.browser.downloader.view;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.WebView;

final class DownloadClickListener implements
		DialogInterface.OnClickListener {

	final WebView webView;

	final BrowserHost host;

	final String url;

	DownloadClickListener(BrowserHost host, String url, WebView view) {
		this.host = host;
		this.url = url;
		webView = view;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Pick the file extension from the end of the URL, defaulting to mp4
		String format;

		// Matching is case-sensitive and looks only at the raw end of the URL. A query string or
		// an upper-case extension falls through to mp4. A URL ending in "download" also gets mp4.
		if (url.endsWith("3gpp"))
			format = "3gpp";
		else if (url.endsWith("3gp"))
			format = "3gp";
		else if (url.endsWith("webm"))
			format = "webm";
		else if (url.endsWith("avi"))
			format = "avi";
		else if (url.endsWith("download"))
			format = "mp4";
		else if (url.endsWith("wma"))
			format = "wma";
		else if (url.endsWith("aac"))
			format = "aac";
		else if (url.endsWith("ogg"))
			format = "ogg";
		else if (url.endsWith("wav"))
			format = "wav";
		else if (url.endsWith("mp3"))
			format = "mp3";
		else if (url.endsWith("mpeg"))
			format = "mpeg";
		else if (url.endsWith("mpg"))
			format = "mpg";
		else if (url.endsWith("vob"))
			format = "vob";
		else if (url.endsWith("mkv"))
			format = "mkv";
		else if (url.endsWith("flv"))
			format = "flv";
		else if (url.endsWith("m4a"))
			format = "m4a";
		else
			format = "mp4";

		// The page title (or "download" while the page has none) plus the extension is used both as
		// the notification title and as the file name. For example, page "Clip" with a URL ending
		// "webm" gives "Clip.webm".
		String page = webView.getTitle();
		String title = (page != null ? page : "download") + "." + format;

		Uri uri = Uri.parse(url);
		// The Request constructor rejects URIs whose scheme is not http or https.
		DownloadManager.Request request = new DownloadManager.Request(uri);
		request.setDescription("Video Downloader");
		request.setTitle(title);
		// Media scanning and the completion notification are only set from API 11 up.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			request.allowScanningByMediaScanner();
			request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
		}
		// The file is saved in the public Downloads directory under the title built above, with
		// each '/' made '_' so that the name stays one file in that directory.
		request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title.replace('/', '_'));
		DownloadManager manager = (DownloadManager) host.context
				.getSystemService(Context.DOWNLOAD_SERVICE);
		manager.enqueue(request);
	}

}
