// Stand-in for a datatransport type (not on the build); a type only.
package app.scheduling;

public class UploadScheduler {}
