/*
 * Tests, in an embedded EJB container that is started once for the class, that this module's beans
 * are injected into the test instance and that a batch job named job runs to completion.
 */
package my.bean;

import static org.junit.Assert.*;

import java.util.Properties;
import javax.batch.operations.JobOperator;
import javax.batch.runtime.BatchRuntime;
import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;
import javax.inject.Inject;
import org.junit.BeforeClass;
import org.junit.Test;
import test.BeanA;
import test.b.plant.Flower;
import test.c.insect.Fly;

public class ModuleTest {

	static EJBContainer container;

	@EJB
	Tiger tiger;
	@Inject
	BeanA beanA;
	@Inject
	Flower flower;
	@Inject
	Fly fly;

	@BeforeClass
	public static void start() {
		container = EJBContainer.createEJBContainer();
	}

	@Test
	public void joinsTheModule() throws Exception {
		// Binding this object under "inject" makes the container fill the annotated fields, which
		// stay null until then.
		container.getContext().bind("inject", this);
		assertNotNull(tiger);
		assertEquals("#{myBeanA.s}", beanA.getS());
		// The injected objects must have a runtime class other than the declared one.
		assertNotEquals(Flower.class, flower.getClass());
		assertNotEquals(Fly.class, fly.getClass());
	}

	@Test
	public void runsTheBatchlet() throws Exception {
		JobOperator jobs = BatchRuntime.getJobOperator();
		long id = jobs.start("job", new Properties());
		// The loop polls every 50 ms until the execution has an end time and has no timeout.
		while (jobs.getJobExecution(id).getEndTime() == null) {
			Thread.sleep(50);
		}
		assertEquals("COMPLETED", jobs.getJobExecution(id).getBatchStatus().name());
		// get(0) expects the job to have at least one step.
		assertEquals("COMPLETED", jobs.getStepExecutions(id).get(0).getExitStatus());
	}
}
