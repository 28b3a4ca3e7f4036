/*
 * Shares a file at a given path through the system chooser, and builds absolute paths for fixed
 * attachment names in the app's private files directory. The file is passed to the receiving app
 * as a FileProvider content URI with read permission, and Plugin.instance() supplies the context
 * and activity.
 */
package com.galtatix.minimetro.extensions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.buongiorno.wrapper.StartActivity;

import java.io.File;

public class ShareTool {
    public void shareFile(String path, String mimeType, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);

        Context context = Plugin.instance().context();
        // The authority must match a provider declared as package name plus ".fileprovider".
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        intent.setType(mimeType);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        Activity activity = Plugin.instance().activity();
        // If no installed app handles the send intent, nothing happens.
        if (intent.resolveActivity(activity.getPackageManager()) != null)
            StartActivity.startActivity(activity, Intent.createChooser(intent, title));
    }


    public String getPhotoPath() { return getAttachmentPath("photo.png"); }
    public String getMoviePath() { return getAttachmentPath("movie.gif"); }
    private String getAttachmentPath(String filename) {
        return Plugin.instance().context().getFileStreamPath(filename).getAbsolutePath();
    }

}
