/*
 * CDI-named batchlet whose process step does no work.
 */
package pack1;

import javax.batch.api.AbstractBatchlet;
import javax.inject.Named;

@Named
public class BatchletX extends AbstractBatchlet {

	@Override
	public String process() throws Exception {
		// A null return leaves the step's exit status to default to its batch status.
		return null;
	}
}
