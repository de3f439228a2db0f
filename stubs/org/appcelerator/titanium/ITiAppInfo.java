// Titanium SDK stand-in: the getters TiApplication reads.
package org.appcelerator.titanium;

public interface ITiAppInfo {
  String getId();
  String getVersion();
  String getDeployType();
}
