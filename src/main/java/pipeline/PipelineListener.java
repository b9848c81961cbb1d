// A transformer pipeline listener (library type not identified); TrackWrapper implements it with no members called here.
package pipeline;

public interface PipelineListener {
}
