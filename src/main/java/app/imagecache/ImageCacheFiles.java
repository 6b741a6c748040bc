/*
 * Resolves where the image_cache directory sits relative to a given folder. The root prefix of the
 * name's path is measured first: a rooted path is returned unchanged, and any other path is
 * appended to the folder's path with the platform separator.
 */
package app.imagecache;

import app.screens.ComposeUtils;
import java.io.File;
import jvm.Intrinsics;
import strings.StringBuilders;
import text.StringUtils;

public abstract class ImageCacheFiles extends ComposeUtils {
  public static final File resolveCacheFile(File cacheFolder) {
    File cacheFile = new File("image_cache");
    String prefix = cacheFile.getPath();

    Intrinsics.B("path", prefix);
    // Length of the path's root: a leading separator, a network host and share, or a drive prefix.
    int prefixLength = 0;
    int slash = StringUtils.indexOf(prefix, File.separatorChar, 0, false, 4);
    // A leading separator counts as a one-character root. Two separators in a row start a
    // host-and-share root, which runs through the separator that follows the share name, or to the
    // end of the path if there is none.
    if (slash == 0) {
      if (prefix.length() > 1 && prefix.charAt(1) == File.separatorChar) {
        int nextSlash = StringUtils.indexOf(prefix, File.separatorChar, 2, false, 4);
        if (nextSlash < 0) {
          prefixLength = 1;
        } else {
          int nextNextSlash = StringUtils.indexOf(prefix, File.separatorChar, nextSlash + 1, false, 4);
          if (nextNextSlash >= 0) {
            prefixLength = nextNextSlash + 1;
          } else {
            prefixLength = prefix.length();
          }
        }
      } else {
        prefixLength = 1;
      }
    } else if (slash > 0 && prefix.charAt(slash - 1) == ':') {
      prefixLength = slash + 1;
    } else if (slash == -1 && StringUtils.contains(prefix, ':')) {
      prefixLength = prefix.length();
    }

    boolean isAsciiAbsolute = prefixLength > 0;
    if (isAsciiAbsolute) {
      return cacheFile;
    }

    String root = cacheFolder.toString();
    Intrinsics.B("this.toString()", root);
    File resolved;
    // No separator is added when the folder path is empty or already ends in one. With slashes,
    // /data/cache/ and /data/cache both give /data/cache/image_cache.
    if (root.length() == 0 || root.charAt(StringUtils.lastIndex(root)) == File.separatorChar) {
      resolved = new File(root + cacheFile);
    } else {
      resolved = new File(StringBuilders.newStringBuilder(root).append(File.separatorChar).append(cacheFile).toString());
    }

    return resolved;
  }
}
